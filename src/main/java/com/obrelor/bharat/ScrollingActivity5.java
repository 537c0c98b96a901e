/*
 * Shows two songs on one scrolling screen. One string holds both credit blocks and lyrics and is
 * set into textView5, surrounded by the usual toolbar, floating-button Snackbar and banner ad.
 * onCreate performs these steps in order after inflating activity_scrolling5, because every view
 * lookup depends on that layout being in place. Everything is rebuilt on each recreation, since
 * nothing is stored in fields.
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

public class ScrollingActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before any lookup; findViewById returns null until the tree exists.
        setContentView(R.layout.activity_scrolling5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Throws IllegalStateException if the theme already provides a window action bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null listener leaves the Snackbar without an action button.
                Snackbar.make(view, "Hope You Like it", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Null when textView5 is absent, so setText would throw.
        TextView text5= findViewById(R.id.textView5);

        // The first song block is the same text as ScrollingActivity3's string but held as a
        // separate literal, so changing one does not change the other. The second credit block
        // begins with "\n---" right after the last lyric, so no blank line separates the two
        // songs. Only pieces opening with "\n\n" add an empty line, and "\n\n\n" followed by "\n"
        // adds three. The compiler folds all these literals into a single constant.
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
                "\nHo mithi mithi chashni" +

                "\n--------------------------------------------"+
                "\nSong –  Zinda Hoon Main Tujhme (Love Track)" +
                "\nMovie – Bharat" +
                "\nSingers – Vishal Dadlani" +
                "\nMusicians – Julius Packiam, Ali Abbas Zafar, Vishal Dadlani" +
                "\nLyricists – Ali Abbas Zafar" +
                "\n--------------------------------------------"+

                "\nDil ke bhanwar mein hai dooba" +
                "\nMera safina, haan safina" +
                "\nHo duayein maine rab se ki" +
                "\nThaame mujhko yoon hi rehna" +
                "\nYoon hi rehna, rehna.." +

                "\n\nZinda hoon main tujhmein" +
                "\nTujhmein rahunga zinda" +
                "\nTod ke sab zanjeerein" +
                "\nMain azad parinda" +

                "\n\nKhaak se bana hoon main" +
                "\nKhaak hi ban jaunga" +
                "\nSeene mein leke aag main" +
                "\nWaqt se lad jaunga" +

                "\n\n\n" +
                "\nKhaak se bana hoon main" +
                "\nKhaak hi ban jaunga" +
                "\nSeene mein leke aag main" +
                "\nWaqt se lad jaunga" +

                "\n\nYeh sher boodha zaroor ho gaya hai" +
                "\nLekin shikar karna nahi bhoola" +

                "\n\nZinda hoon main tujhmein" +
                "\nTujhmein rahunga zinda" +
                "\nTod ke sab zanjeerein" +
                "\nMain azad parinda" +

                "\n\nZinda hoon main tujhmein" +
                "\nTujhmein rahunga zinda" +
                "\nTod ke sab zanjeerein" +
                "\nMain azad parinda";



        // Replaces any placeholder text from the layout.
        text5.setText(message);

        AdView mAdView = findViewById(R.id.adView5);
        // Repeats with every creation of the activity and precedes the request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView5 must have its ad size and unit set in the layout, or this throws
        // IllegalStateException; loading is asynchronous.
        mAdView.loadAd(adRequest);


    }

}
