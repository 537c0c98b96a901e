/*
 * Follows the same structure as the other song screens: onCreate inflates activity_scrolling3,
 * makes its toolbar the action bar, wires the floating button to a Snackbar, fills textView3 with
 * credits and lyrics, and loads the adView3 banner. The order matters because views can only be
 * found after the layout is set.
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

public class ScrollingActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must follow setContentView, since the toolbar lives in the layout it inflated.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Snackbar is anchored to the tapped view; the action label is not shown
                // because its listener is null.
                Snackbar.make(view, "Hope You Like it", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Null if textView3 is not in this layout, which would make setText fail.
        TextView text3= findViewById(R.id.textView3);

        // A compile-time constant built from literals. The lone "\n\n\n" piece, followed by a
        // piece starting with "\n", yields four line breaks in a row, that is three empty lines,
        // which makes the wider gap before the later section. Ordinary stanza breaks use two
        // breaks, giving one empty line.
        String message="--------------------------------------------"+
                "\nSong – Ishqe Di Chashni (Romantic Track)" +
                "\nMovie – Bharat" +
                "\nSingers – Vishal & Shekhar, Abhijeet Srivastava" +
                "\nMusicians – Vishal & Shekhar" +
                "\nLyricists – Irshad Kamil" +
                "\n--------------------------------------------"+

                "\nMithi mithi haan.." +

                "\n\nZubaan hai feeki shaam se" +
                "\nHuyi na tose baat bhi" +
                "\nBina main tere be-maza" +
                "\nHua hoon dekho aaj bhi" +

                "\n\nKarun main yeh ghuzarishein" +
                "\nMithi mithi" +
                "\nMohabbaton ka mol de" +
                "\nMithi mithi" +
                "\nNeendon mein meri khwaab ka" +
                "\nMithi mithi" +
                "\nZara sa meetha ghol de" +

                "\n\nTu ban ja, ban ja tu meri" +
                "\nTu ban ja, ban ja tu meri" +
                "\nTu ban ja, ban ja, ban ja" +
                "\nBan ja tu meri ishqe di chashni" +
                "\nHo mithi mithi chashni" +

                "\n\nMain na maangunga dhoop dheemi dheemi" +
                "\nMain na maangu chandni" +
                "\nMere jeene mein tujhse ho ishqe di chashni" +
                "\nHo mithi mithi chashni" +
                "\nMithi mithi, mithi mithi" +

                "\n\n\n" +
                "\nMere khayalon mein jo tu ho" +
                "\nTo baatein hoon main achchi achchi karta" +
                "\nHo dekhoon subah subah jo tujhe" +
                "\nTo saara din achcha hai ghuzarta" +
                "\nYeh kaise teri aarzu" +
                "\nYeh kaise teri khwahishein" +
                "\nTujhi se dekho main karoon" +
                "\nTeri hi farmaishein" +

                "\n\nTu ban ja, ban ja tu meri" +
                "\nTu ban ja, ban ja, ban ja" +
                "\nBan ja tu meri ishqe di chashni" +
                "\nHo mithi mithi chashni" +

                "\n\nMithi mithi" +
                "\nHo mithi mithi chashni" ;

        // Replaces any text the layout gave this view.
        text3.setText(message);

        AdView mAdView = findViewById(R.id.adView3);
        // Runs again on each creation of the activity, always before the request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Throws IllegalStateException unless the layout gave adView3 an ad size and unit;
        // otherwise it loads asynchronously.
        mAdView.loadAd(adRequest);


    }

}
