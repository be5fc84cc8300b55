package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 29, opened by button b19 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_29 extends Activity {
}
