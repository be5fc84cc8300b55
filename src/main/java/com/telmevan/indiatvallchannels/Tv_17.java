package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 17, opened by button b7 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_17 extends Activity {
}
