package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 18, opened by button b8 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_18 extends Activity {
}
