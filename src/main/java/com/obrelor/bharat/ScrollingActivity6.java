/*
 * Renders a song's credits and lyrics into textView6, with a toolbar, a floating button that pops
 * a Snackbar, and a banner ad. onCreate runs a fixed sequence: inflate activity_scrolling6, find
 * views in it, wire the button, set the text, then load the ad. A lookup before inflation would
 * return null. Each recreation repeats the whole sequence.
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

public class ScrollingActivity6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all findViewById calls below.
        setContentView(R.layout.activity_scrolling6);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the theme already has a window action
        // bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // Each tap makes a new Snackbar, which is attached by searching up from the tapped view
        // for a parent.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No action button shows, since the listener passed is null.
                Snackbar.make(view, "Hope You Like it", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Null if textView6 is missing from the layout; setText would then throw.
        TextView text6= findViewById(R.id.textView6);

        // Credit lines pair a label and a value separated by a tab, so each value advances to the
        // next tab stop when the TextView draws it. The first credit line uses spaces instead, so
        // its value does not follow that alignment. Lyric stanzas are set apart by pieces opening
        // with "\n\n", which give one empty line each. The ellipsis characters are non-ASCII, so
        // the source encoding the compiler uses must match the file's. All parts are literals and
        // fold into one constant.
        String message="--------------------------------------------"+
                "\nsong    Trupeya" +
                "\nSinger\tSukhwinder Singh" +
                "\nMusic\tVishal-Shekhar" +
                "\nLyrics\tIrshad Kamil" +
                "\nMovie\tBharat" +
                "\nMusic Label\tT-Series"+
                "\n--------------------------------------------"+

                "\nChar paise kamawan li" +
                "\nMain aaya ghar se door" +

                "\n\nGhar se door main aaya lekin" +
                "\nGhar na mujhse door" +

                "\n\nDekh mere vatoye vich" +
                "\nDil da mere vatoye vich" +
                "\nAb bhi ghar da photo…" +
                "\nSeena cheer ke chakkar lena" +
                "\nDoubt joh koi ho toh" +

                "\n\nKe main turpeya, main tur peya" +
                "\nMain turpeya ghar se door" +
                "\nKe main turpeya, main tur peya" +
                "\nPar jaana laut zaroor" +

                "\n\nKe main turpeya, main tur peya" +
                "\nMain turpeya ghar se door" +
                "\nKe main turpeya, main tur peya" +
                "\nPar jaana laut zaroor" +

                "\n\nSab mil gaya" +
                "\nPar na mila" +
                "\nGhar jaisa koi suroor" +
                "\nMain turpeya, main tur peya" +
                "\nPar jaana laut zaroor" +

                "\n\nHo.. rose pipe pigdi pardeson mein nahi" +
                "\nBaat jhappi wali sandeson mein nahi" +
                "\nFursaton bhara shama, haan milta hai yahan" +
                "\nRishton mein garmahat waisi lagti yahan kahan" +

                "\n\nHaaye… char paise bachawan lehi" +
                "\nMain turpeya, o main turpeya" +
                "\nHoye… Ghar pe khushi liyawan lehi" +
                "\nMain turpeya, haye main turpeya" +

                "\n\nMaine yahan pe aake jaana" +
                "\nThaune jaisa mulk begana" +
                "\nKismat wala hai joh pichhe" +
                "\nMud gaya, mud gaya, mud gaya.." +

                "\n\nMain turpeya, main tur peya" +
                "\nMain turpeya ghar se door" +
                "\nKe main turpeya, main tur peya" +
                "\nPar jaana laut zaroor" +

                "\n\nKe main turpeya, main tur peya" +
                "\nMain turpeya ghar se door" +
                "\nKe main turpeya, main tur peya" +
                "\nPar jaana laut zaroor" +

                "\n\nHo.. dhup kheton ki woh" +
                "\nYaadon mein abhi" +
                "\nEk ladki jaisi, lagti thi woh kabhi" +
                "\nGarmiyan nigaah mein, methi si aada" +
                "\nAb bhi hai apna dil uspe pahle jaisa fida" +

                "\n\nOoye.. yaar mujhko piyawan nahi" +
                "\nMain turpeya, main tur peya" +
                "\nUsko pass bhulawan nahi" +
                "\nMain turpeya, o main tur peya" +

                "\n\nDekhe jag de masti tere" +
                "\nPar woh dil mein basti mere" +
                "\nYaad mein jiski yeh dil yunhi" +
                "\nBhar gaya, bhar gaya, bhar gaya.." +

                "\n\nMain turpeya, main tur peya" +
                "\nMain turpeya ghar se door" +
                "\nKe main turpeya, main tur peya" +
                "\nPar jaana laut zaroor" +

                "\n\nKe main turpeya, main tur peya" +
                "\nMain turpeya ghar se door" +
                "\nKe main turpeya, main tur peya" +
                "\nPar jaana laut zaroor" +

                "\n\nMain turpeya, main turpeya!";



        text6.setText(message);

        AdView mAdView = findViewById(R.id.adView6);
        // Runs on every onCreate, before the ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Needs an ad size and unit from the layout, or loadAd throws IllegalStateException. The
        // banner appears after an asynchronous response.
        mAdView.loadAd(adRequest);


    }

}
