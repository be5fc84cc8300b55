package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 13, opened by button b3 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_13 extends Activity {
}
