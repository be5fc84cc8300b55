package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 28, opened by button b18 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_28 extends Activity {
}
