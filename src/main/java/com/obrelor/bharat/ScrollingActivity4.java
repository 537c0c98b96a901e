/*
 * Presents another song's credits and lyrics, following the same onCreate sequence as the other
 * screens: layout, toolbar, floating button, text, then ads. Each view comes from
 * activity_scrolling4 by ID, so an ID renamed in that layout breaks this activity at runtime.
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

public class ScrollingActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which only searches the view tree inflated here.
        setContentView(R.layout.activity_scrolling4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a long Snackbar; with a null action listener, no action button appears.
                Snackbar.make(view, "Hope You Like it", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Null if textView4 is missing, which fails at setText.
        TextView text4= findViewById(R.id.textView4);

        // Folded by the compiler into one constant. Blank lines come only from pieces that open
        // with two or more newlines. The piece starting "Pahli dafa" opens with a single "\n", so
        // it continues the previous lines with no gap, while "\n\n\n" plus the next "\n" leaves
        // three empty lines. The en dashes in the credits are non-ASCII, so the compiler's source
        // encoding must match the file's.
        String message="--------------------------------------------"+
                "\nSong – Aithey Aa" +
                "\nMovie – Bharat" +
                "\nSingers – Vishal Dadlani, Shekhar Ravjiani, Akasa Singh, Neeti Mohan, Kamaal Khan" +
                "\nMusicians – Meghdeep Bose" +
                "\nLyricists – Irshad Kamil" +
                "\nMusic On – Shekhar Ravjiani, Akasa Singh, Neeti Mohan, Kamaal Khan" +
                "\n--------------------------------------------"+

                "\nHandpump nal baag maa" +
                "\nHandpump nal baag maa" +
                "\nMore angna mein lagwaye" +
                "\nTu aithey paani na bharwaye" +

                "\n\nChhat tap ke aawangi" +
                "\nTainu phad ke jawangi" +
                "\nTujhpe nazar ab lock ho gayi meri" +

                "\n\nHadh ho gayi decency ki" +
                "\nGall ho gayi urgency ki" +
                "\nBohat huyi distance teri meri" +

                "\n\nKadi te closer aa" +
                "\nMain tere heart nu touch kar laan" +
                "\nKe jattni pichhe nai hatni" +
                "\nTu ek din mera hi hona" +

                "\n\nOh aithey aa" +
                "\nOh aithey aa" +

                "\n\nKyon har kahin" +
                "\nToofan hai macheya" +
                "\nKyon aafat kabhi" +
                "\nKabhi aag ka dariya tu" +

                "\nPahli dafa" +
                "\nYeh style tera jaana" +
                "\nTha nahi pata" +
                "\nYeh time bhi hai aana" +

                "\n\n\n" +
                "\nKahe tu closer aa" +
                "\nYeh iss pal ho hi nahi sakda" +
                "\nKe jattni pichhe nai hatni" +
                "\nTu ek din mera hi hona" +

                "\n\nOh aithey aa" +
                "\nOh aithey aa" +
                "\nOh aithey aa" +

                "\n\nHandpump nal baag maa" +
                "\nHandpump nal baag maa" +
                "\nMore angna mein lagwaye" +
                "\nTu aithey paani na bharwaye" +
                "\nOh aithey aa" ;


        text4.setText(message);

        AdView mAdView = findViewById(R.id.adView4);
        // Repeated on every onCreate, ahead of the first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Needs an ad size and unit from the layout, or it throws IllegalStateException; the load
        // is asynchronous.
        mAdView.loadAd(adRequest);


    }

}
