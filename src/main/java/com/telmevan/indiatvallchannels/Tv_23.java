package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 23, opened by button b13 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_23 extends Activity {
}
