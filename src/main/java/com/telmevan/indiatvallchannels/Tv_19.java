package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 19, opened by button b9 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_19 extends Activity {
}
