/*
 * Shows a screen of twenty buttons, each of which opens its own channel activity, with a
 * full-screen interstitial ad shown before the move when one is ready. onCreate loads a single
 * InterstitialAd into a field that every button handler shares. A tap either shows that ad or, if
 * no ad is loaded yet, starts the target activity at once. Each tap also replaces the ad's
 * listener, so closing the ad starts the activity for the button tapped last and then asks for a
 * fresh ad for the next tap. The action bar gets a fixed background colour, and the options menu
 * comes from a menu resource whose settings item is consumed without any action.
 */
package com.telmevan.indiatvallchannels;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ThirdActivity extends Activity {
    /**
     * The field numbers run from 11 to 30, but the fields are bound to layout ids b1 to b20. Each
     * field's number is therefore its id number plus ten: tv17Button holds R.id.b7 and opens
     * Tv_17.
     */
    Button tv11Button;
    Button tv12Button;
    Button tv13Button;
    Button tv14Button;
    Button tv15Button;
    Button tv16Button;
    Button tv17Button;
    Button tv18Button;
    Button tv19Button;
    Button tv20Button;
    Button tv21Button;
    Button tv22Button;
    Button tv23Button;
    Button tv24Button;
    Button tv25Button;
    Button tv26Button;
    Button tv27Button;
    Button tv28Button;
    Button tv29Button;
    Button tv30Button;
    private ListView listView;
    private String[] planeta;
    /**
     * One ad object serves all twenty buttons, so the listener set by the most recent tap is the
     * one that fires when the ad closes.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is set up before its content view is set.
        // The findViewById calls below return views only after setContentView has inflated
        // activity_third.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

            ActionBar actionBar = getActionBar();
            // parseColor reads the #RRGGBB form as a fully opaque colour, here red 0, green 25 and
            // blue 64.
            ColorDrawable colorDrawable
                    = new ColorDrawable(Color.parseColor("#001940"));
            actionBar.setBackgroundDrawable(colorDrawable);

        // Create and load the interstitial ad
        interstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd because the ad needs to know which unit to request.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background. A tap that comes before the load has finished takes the
        // else branch and opens the channel with no ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Button b1 leads to Tv_11. This first handler shows the pattern that all twenty handlers
        // repeat with only the target class changed.
        tv11Button= findViewById(R.id.b1);
        tv11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // After an ad has been shown, isLoaded stays false until the reload in onAdClosed
                // completes, so taps in that gap navigate straight away.
                if (interstitialAd.isLoaded()) {
                    // show only puts the ad on screen. The move to Tv_11 waits for onAdClosed, so
                    // the channel opens after the user dismisses the ad.
                    interstitialAd.show();
                } else {
                    // The ad-free path starts the activity right away. Because exactly one of the
                    // two branches runs, a single tap never starts Tv_11 twice.
                    Intent i=new Intent(ThirdActivity.this,Tv_11.class);
                    startActivity(i);
                }
                // The listener is set after show, but the close callback only comes once the user
                // dismisses the ad, after this click handler has returned. So the new listener is
                // already in place when the ad closes.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // This target must match the one in the else branch above. Otherwise the
                        // screen opened after an ad would differ from the screen opened without
                        // one.
                        Intent i=new Intent(ThirdActivity.this,Tv_11.class);
                        startActivity(i);
                        // Requesting a new ad here is what lets a later tap show an ad again. This
                        // handler is the only place in the file, other than onCreate, that loads
                        // an ad.
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b2 leads to Tv_12, through the ad when one is loaded, by the same steps as the b1
        // handler.
        tv12Button= findViewById(R.id.b2);
        tv12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_12.class);
                    startActivity(i);
                }
                // Even when the else branch has already started Tv_12, this listener stays
                // attached until the next tap replaces it. It acts only if a shown ad is closed
                // while it is the current listener.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_12.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b3 leads to Tv_13. The shared ad is shown first if it has finished loading.
        tv13Button= findViewById(R.id.b3);
        tv13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_13.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_13.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b4 leads to Tv_14, and the listener set below sends a closed ad to the same
        // activity.
        tv14Button= findViewById(R.id.b4);
        tv14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_14.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_14.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b5 leads to Tv_15. The id's number plus ten gives the activity's number.
        tv15Button= findViewById(R.id.b5);
        tv15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_15.class);
                    startActivity(i);
                }
                // Replacing the listener here means an ad opened from any earlier tap now closes
                // into Tv_15.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_15.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b6 leads to Tv_16, directly or after the interstitial closes.
        tv16Button= findViewById(R.id.b6);
        tv16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_16.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_16.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b7 leads to Tv_17. For example, tapping it while an ad is loaded shows the ad,
        // and closing it starts Tv_17 and loads the next ad.
        tv17Button= findViewById(R.id.b7);
        tv17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_17.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_17.class);
                        startActivity(i);
                        // The reload keeps the shared ad ready for whichever button is tapped
                        // next, not just for b7.
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b8 leads to Tv_18 and follows the same show-or-navigate choice.
        tv18Button= findViewById(R.id.b8);
        tv18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_18.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_18.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b9 leads to Tv_19, again by the ad if one is loaded, otherwise directly.
        tv19Button= findViewById(R.id.b9);
        tv19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_19.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_19.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b10 leads to Tv_20. Both the direct intent and the one in onAdClosed name this
        // class.
        tv20Button= findViewById(R.id.b10);
        tv20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_20.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_20.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b11 leads to Tv_21. From here on, each layout id number is ten below the activity
        // number it opens.
        tv21Button= findViewById(R.id.b11);
        tv21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_21.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_21.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b12 leads to Tv_22 by the same two paths.
        tv22Button= findViewById(R.id.b12);
        tv22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_22.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_22.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b13 leads to Tv_23. Whether the ad is shown depends only on the shared ad's
        // loaded state at the moment of the tap.
        tv23Button= findViewById(R.id.b13);
        tv23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_23.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_23.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b14 leads to Tv_24, with the shared ad shown first when it is ready.
        tv24Button= findViewById(R.id.b14);
        tv24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_24.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_24.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b15 leads to Tv_25. Its listener overrides any target set by an earlier button.
        tv25Button= findViewById(R.id.b15);
        tv25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_25.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_25.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b16 leads to Tv_26, following the same pattern as the handlers above.
        tv26Button= findViewById(R.id.b16);
        tv26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_26.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_26.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b17 leads to Tv_27, directly or through the interstitial.
        tv27Button= findViewById(R.id.b17);
        tv27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_27.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_27.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b18 leads to Tv_28. The two intent targets in this block must be changed
        // together.
        tv28Button= findViewById(R.id.b18);
        tv28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_28.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_28.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b19 leads to Tv_29, with the same reload after the ad closes.
        tv29Button= findViewById(R.id.b19);
        tv29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_29.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_29.class);
                        startActivity(i);
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
        // Button b20 leads to Tv_30, the last of the twenty handlers. A new button would need its
        // own layout id, activity class and matching intents in both branches.
        tv30Button= findViewById(R.id.b20);
        tv30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i=new Intent(ThirdActivity.this,Tv_30.class);
                    startActivity(i);
                }
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(ThirdActivity.this,Tv_30.class);
                        startActivity(i);
                        // Like the other handlers, this reload runs only after an ad has actually
                        // been shown and closed.
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
    }

    /**
     * Fills the action bar menu from the tv_1 menu resource. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tv_1, menu);
        return true;
    }

    /**
     * Only the settings item is handled here. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings tap as consumed, although nothing else is done for
            // it.
            return true;
        }

        // The default implementation handles any item that this activity does not.
        return super.onOptionsItemSelected(item);
    }

}
