package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 22, opened by button b12 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_22 extends Activity {
}
