package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 20, opened by button b10 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_20 extends Activity {
}
