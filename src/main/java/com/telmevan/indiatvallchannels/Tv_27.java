package com.telmevan.indiatvallchannels;

import android.app.Activity;

/**
 * Screen of channel 27, opened by button b17 of ThirdActivity. Its title is the channel's label.
 */
public class Tv_27 extends Activity {
}
