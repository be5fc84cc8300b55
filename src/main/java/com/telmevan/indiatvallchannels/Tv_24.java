package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 24, opened by button b14 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_24 extends Activity {
}
