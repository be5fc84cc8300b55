package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 30, opened by button b20 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_30 extends Activity {
}
