package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 25, opened by button b15 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_25 extends Activity {
}
