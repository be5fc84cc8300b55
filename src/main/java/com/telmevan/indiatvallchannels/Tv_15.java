package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 15, opened by button b5 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_15 extends Activity {
}
