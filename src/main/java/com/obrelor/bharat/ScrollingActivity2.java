/*
 * Shows one song's credits and lyrics under a toolbar, with a floating button that pops a Snackbar
 * and a banner ad below. onCreate does everything in a fixed order: inflate the layout, look up
 * its views, wire the button, set the text, then start the ads SDK and load the banner. No fields
 * hold state, so each recreation, such as after a rotation, rebuilds the text and requests a new
 * ad.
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

public class ScrollingActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated tree. Before this call they return null,
        // and the first use of a view throws.
        setContentView(R.layout.activity_scrolling2);
        // The layout's toolbar must be the support-library Toolbar imported here, or the assignment
        // throws ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // If the theme already gives the window an action bar, AppCompat throws
        // IllegalStateException here.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener makes the support Snackbar hide its action button, so only the
                // message shows, for the long duration.
                Snackbar.make(view, "Hope You Like it", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        TextView text2= findViewById(R.id.textView2);

        // Only literals are joined, so the compiler folds this into one constant. Every piece
        // opens with a newline, so the first lyric line sits right under the closing rule. A piece
        // opening with two newlines, as each later stanza does, leaves one blank line above it.
        String message="-------------------------------------------" +
                "\nMovie : Bharat" +
                "\nSong : Slow Motion" +
                "\nSinger : Atif Aslam" +
                "\nMusics : Vishal-Shekher" +
                "\nLyrics : Irshad Kamil" +
                "\nStars : Salman Khan, Katrina Kaif, Tabu, Disha Patani, Sunil Grover and Jackie Shroff" +
                "\nDirector : Ali Abbas Zafar" +
                "\nMusic Label : T-Series" +
                "\n--------------------------------------------"+

                "\nAaj ki shaam lage picture ka scene koi" +
                "\n(Picture ka scene koi...)" +
                "\nMain hero jaisa aur tu heroine koi" +
                "\n(Tu heroine koi...)" +

                "\n\nStory kahaan kahaan se" +
                "\nOh ghoom-ghaam ke" +
                "\nAa gayi motion mein" +

                "\n\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein..." +
                "\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein..." +

                "\n\nAaj ki shaam lage picture ka scene koi" +
                "\n(Picture ka scene koi...)" +
                "\nMain bhi rangeen lagun tu bhi shauqeen koi" +
                "\n(Tu bhi shauqeen koi...)" +

                "\n\nUmr pyaar ki hai aaj mood mein" +
                "\nAur apne emotion mein..." +

                "\n\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein..." +
                "\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein..." +

                "\n\nRing leke bade waali ik din" +
                "\nTujhe maine kar lena hai win" +
                "\nRing leke bade waali ek din" +
                "\nTujhe maine kar lena hai win" +
                "\nPhir shaadi hogi" +
                "\nBabies honge badlenge hum napkin" +

                "\n\nAb ho jaane do ji meeting" +
                "\nPhir hogi humari setting" +
                "\nPhir mummy papa ko bolenge" +
                "\nKaro humaari wedding" +

                "\n\nHoga hill pe honeymoon" +
                "\nDelay ismein nahi soon" +
                "\nDin thode bache hain" +
                "\nRelationship ke promotion mein" +
                "\nHaan aaja aaja aaja..." +

                "\n\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein" +
                "\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein" +

                "\n\nPyaar ho to aata hai maza nahi shoshan mein" +
                "\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein" +
                "\nAaja doob jaaun teri aankhon ke ocean mein" +
                "\nSlow motion mein, Slow motion mein" +
                "\nSlow motion mein!" ;

        text2.setText(message);

        AdView mAdView = findViewById(R.id.adView2);
        // Placed before loadAd so the SDK is set up ahead of the request; it repeats on every
        // onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Size and unit are not set in code, so the layout must supply both, or loadAd throws
        // IllegalStateException. The load is asynchronous, and the banner fills in when a response
        // arrives.
        mAdView.loadAd(adRequest);


    }

}
