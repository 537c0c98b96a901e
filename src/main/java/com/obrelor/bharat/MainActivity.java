/*
 * Sets the activity_main layout and, when a row of its song list is tapped, starts the activity
 * class at the same index in SONGS. That array's order must therefore match the list entries one
 * for one.
 */
package com.obrelor.bharat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: lists the songs (R.array.songs) and opens the screen of the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of R.array.songs.
    static final Class<?>[] SONGS = {
            ScrollingActivity2.class, ScrollingActivity3.class, ScrollingActivity4.class,
            ScrollingActivity5.class, ScrollingActivity6.class, ScrollingActivity7.class,
            ScrollingActivity8.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView songs = findViewById(R.id.songs);
        songs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes SONGS directly, so a list row past the end of SONGS would throw
                // ArrayIndexOutOfBoundsException instead of opening a screen.
                startActivity(new Intent(MainActivity.this, SONGS[position]));
            }
        });
    }
}
