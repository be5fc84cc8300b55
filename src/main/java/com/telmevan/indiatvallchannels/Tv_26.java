package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 26, opened by button b16 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_26 extends Activity {
}
