package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 11, opened by button b1 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_11 extends Activity {
}
