/*
 * Shows a fixed block of song text, a dashed credits header followed by lyrics, inside a scrolling
 * layout, with a toolbar, a floating button and a banner ad. All the work happens once in
 * onCreate: inflate the layout, wire the toolbar and button, fill the text view, then start the ad
 * load. The layout must be set before any view lookup, and the ads SDK is initialised just before
 * the request is built.
 */
package com.obrelor.bharat;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no fields, so each recreation of the activity, for example on rotation, rebuilds every
 * view and reloads the ad from scratch.
 */
public class ScrollingActivity8  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state before this
        // screen's views exist.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier, those
        // lookups would return null.
        setContentView(R.layout.activity_scrolling8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar from the layout act as the action bar, so the title and menu are shown
        // there.
        setSupportActionBar(toolbar);


        FloatingActionButton fab = findViewById(R.id.fab);
        // Each tap builds and shows a new long-duration snackbar anchored to the tapped button.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Hope You Like it", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        TextView text8=findViewById(R.id.textView8);
        // The text is one constant string; tabs separate each credit label from its value, and
        // empty lines separate the verses.
        String song="--------------------------------------------\n" +
                "song    Thap Thap\n" +
                "Singer\tSukhwinder Singh\n" +
                "Music\tVishal-Shekhar\n" +
                "Lyrics\tIrshad Kamil\n" +
                "Movie\tBharat\n" +
                "Music Label\tT-Series\n" +
                "--------------------------------------------\n" +
                "Rakh seene mein tera\n" +
                "Vaada jiya re\n" +
                "Poori zindagi main toh\n" +
                "Aadha jiya\n" +
                "Tu mera dard na jaane…\n" +
                "\n" +
                "Aake laga le tu gale\n" +
                "Toh maine dard bhulane\n" +
                "Dhak dhak, dhak dhak\n" +
                "Dil ka charkha aash ke rang dikhawe\n" +
                "Re kaun sa aisa raasta hai jo\n" +
                "Mujh tak tujhko laawe\n" +
                "\n" +
                "Ke thap thap\n" +
                "Ke thap thap dholak di ghar bulaave\n" +
                "Ke thap thap roz hi birha gave\n" +
                "Ke thap thap\n" +
                "Dholak tan ki dhamaal karti\n" +
                "Pal pal tera khayal karti\n" +
                "Dhap dhap karti dhamaal karti\n" +
                "\n" +
                "Haaye..\n" +
                "Hey ke thap thap\n" +
                "Ke thap thap dholak di ghar bulaave\n" +
                "Ke thap thap roz hi birha gave\n" +
                "Ke thap thap\n" +
                "Dholak tan ki dhamaal karti\n" +
                "Pal pal tera khayal karti\n" +
                "\n" +
                "Rabba sun le duayein meri\n" +
                "Yun jeete jee na maar mujhko\n" +
                "O ho Rabba sun le duayein meri\n" +
                "Yun jeete jee na maar mujhko\n" +
                "Kya karni khudai maine teri\n" +
                "Milaaya na jo yaar mujhko\n" +
                "\n" +
                "Ho…\n" +
                "\n" +
                "Dhak dhak, dhak dhak\n" +
                "Dil ka charkha ghoom ke ruk na jaaye\n" +
                "Ke shaam ho gayi mujhse lambe\n" +
                "Ho gaye rain mere saaye\n" +
                "\n" +
                "Ke thap thap\n" +
                "Ke thap thap dholak di ghar bulaave\n" +
                "Ke thap thap roz hi birha gave\n" +
                "Ke thap thap\n" +
                "Dholak tan ki dhamaal karti\n" +
                "Pal pal tera khayal karti\n" +
                "Dhap dhap karti dhamaal karti\n" +
                "\n" +
                "Haaye..\n" +
                "Hey ke thap thap\n" +
                "Ke thap thap dholak di ghar bulaave\n" +
                "Ke thap thap roz hi birha gave\n" +
                "Ke thap thap\n" +
                "Dholak tan ki dhamaal karti\n" +
                "Pal pal tera khayal karti";
        // Setting the text here overrides whatever the layout declares for this view.
        text8.setText(song);

        AdView adview=findViewById(R.id.adView8);
        // Called on every onCreate, before the request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and the view shows the banner once it arrives.
        adview.loadAd(adRequest);
    }

}
