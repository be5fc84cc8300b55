package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 14, opened by button b4 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_14 extends Activity {
}
