/*
 * Displays a song's credits and lyrics in textView7 beneath a toolbar, plus a floating button that
 * pops a Snackbar and a banner ad. All setup is in onCreate and depends on order:
 * activity_scrolling7 is inflated before its views are looked up, and the ads SDK is initialized
 * before the banner's request. Nothing is cached, so recreation redoes every step.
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

public class ScrollingActivity7 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling7);
        // The layout element must be the support Toolbar class, or the assignment fails at runtime.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Throws IllegalStateException if the theme already supplies a window action bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null listener leaves no action button; the message shows for the long
                // duration.
                Snackbar.make(view, "Hope You Like it", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Null if textView7 is absent from this layout, which breaks setText.
        TextView text7= findViewById(R.id.textView7);

        // The "(x3)" markers are literal text: the screen prints "(x3)" beside a line rather than
        // repeating it. Credit lines use a tab between label and value, except the first, which
        // uses spaces. Stanzas are split by pieces opening with "\n\n", one empty line each. The
        // ellipsis characters are non-ASCII, so the compiler's source encoding must match the
        // file's. The literals fold into one constant.
        String message="--------------------------------------------"+
                "\nsong    Aaya Na Tu" +
                "\nSinger\tJyoti Nooran" +
                "\nMusic\tVishal-Shekhar" +
                "\nLyrics\tIrshad Kamil" +
                "\nMovie\tBharat" +
                "\nMusic Label\tT-Series"+
                "\n--------------------------------------------"+

                "\nMeri umeed na tooti" +
                "\nNa hausla mera toota" +
                "\nNatkhat aankhon ka" +
                "\nPanghat aankhon ka" +
                "\nSukha hai bas tu jo rootha" +
                "\nTu rootha.." +

                "\n\nPaana tha maine jo paya na paya" +
                "\nMain toh khulle darwaze rakkha" +
                "\nRakkha main taaron pe ankhan" +
                "\nAaya na, aaya na, aaya na tu" +

                "\n\nKhulle darwaze rakkha" +
                "\nRakkha main taaron pe aankha" +
                "\nAaya na, aaya na, aaya na tu (x3)" +

                "\n\nAaa…" +

                "\n\nMain tanha bhatakta hoon" +
                "\nMushkil ko hal karde" +
                "\nJeena zamane mein" +
                "\nTu zara sa hal karde" +

                "\n\nAkhbaron mein bhi khushi ki" +
                "\nKhabar na mile" +
                "\nLakhon sajdon se dil ko" +
                "\nSabar na mile" +

                "\n\nMudd mudd dekhu main" +
                "\nKya tha kya hoon main" +
                "\nHathon se apne hi chhoota, main toota" +

                "\n\nTere bin jaane na koi bhi, mere dil ki" +
                "\nDukh na kisi ko dassa" +
                "\nSachha rowaan jhootha hassan" +
                "\nAaya na, aaya na, aaya na tu" +

                "\n\nDukh na kisi ko dassa" +
                "\nSachha rowaan jhootha hassan" +
                "\nAaya na, aaya na, aaya na tu" +

                "\n\nHaathon ki lakeeren dekha" +
                "\nRaahein dheere dheere dekha" +
                "\nAaya na, aaya na, aaya na tu" +

                "\n\nHo tumse agarche toh" +
                "\nKismat badal de tu" +
                "\nMere muaamle mein" +
                "\nAa zara dakhal de tu" +

                "\n\nPaani pancho daryaon mein hai" +
                "\nKam ho raha" +
                "\nTere hone ka yakeen hai" +
                "\nBharam ho raha" +

                "\n\nChhod tadapna main" +
                "\nKab tak sapna main" +
                "\nDekhunga bolo" +
                "\nToota, main toota" +

                "\n\nMera kyun saathi na saya na tere hote" +
                "\nHaathon ko uthai jawaan" +
                "\nRowaan ya main gayi jaawan" +
                "\nAaya na, aaya na, aaya na tu" +

                "\n\nHaathon ki lakeeren dekha" +
                "\nRaahein dheere dheere dekha" +
                "\nAaya na, aaya na, aaya na tu" +

                "\n\nDukh na kisi ko dassa" +
                "\nSachha rowaan jhootha hassan" +
                "\nAaya na, aaya na, aaya na tu" +

                "\n\nAaya na tu… (x3)";


        text7.setText(message);

        AdView mAdView = findViewById(R.id.adView7);
        // Repeated on every creation of the activity, before the request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // adView7 needs an ad size and unit from the layout, or this throws IllegalStateException;
        // the load is asynchronous.
        mAdView.loadAd(adRequest);


    }

}
