package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 12, opened by button b2 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_12 extends Activity {
}
