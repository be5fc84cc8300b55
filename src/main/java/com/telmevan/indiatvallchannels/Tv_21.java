package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 21, opened by button b11 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_21 extends Activity {
}
