package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 16, opened by button b6 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_16 extends Activity {
}
