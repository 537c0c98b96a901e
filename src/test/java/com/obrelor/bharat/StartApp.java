/*
 * Walks the path from the launcher to the snackbar once, printing what it finds and saving a PNG
 * of the window at each of three stages. The song screen is not hardcoded. It is read back from
 * the intent the launcher fired and then built with that same intent, so the run follows whatever
 * mapping MainActivity holds.
 */
package com.obrelor.bharat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric, as a user would: opens the launcher, taps the
 * entry given by -Dentry (1..7), then the song screen's fab, and saves a PNG of each screen
 * under target/. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        // Entries are 1-based, so -Dentry=3 taps list position 2. A value that is not a number
        // throws NumberFormatException.
        int entry = Integer.parseInt(System.getProperty("entry", "1"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView songs = main.findViewById(R.id.songs);
        save(main, "target/start-1-list.png");
        songs.performItemClick(null, entry - 1, entry - 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing started to buildActivity gives the song screen the same intent that a real
        // launch would deliver.
        AppCompatActivity song = (AppCompatActivity) Robolectric.buildActivity(screen, started).setup().get();
        System.out.println("entry " + entry + ": " + songs.getItemAtPosition(entry - 1)
                + " -> " + screen.getSimpleName() + ", title: " + song.getSupportActionBar().getTitle());
        // The id is derived from the class name: ScrollingActivity5 gives textView5, which is then
        // looked up by name. getIdentifier returns 0 when no such id exists.
        TextView text = song.findViewById(song.getResources().getIdentifier(
                "textView" + screen.getSimpleName().replace("ScrollingActivity", ""), "id", song.getPackageName()));
        String[] lines = text.getText().toString().split("\n");
        // At most the first ten lines are printed, and fewer if the text is shorter.
        for (int i = 0; i < Math.min(10, lines.length); i++) {
            System.out.println("  " + lines[i]);
        }
        save(song, "target/start-2-song.png");
        song.findViewById(R.id.fab).performClick();
        // This runs the main-looper tasks due within the next second, so work the snackbar posted
        // with a delay has run before the capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        save(song, "target/start-3-snackbar.png");
    }

    private static void save(Activity activity, String path) throws IOException {
        // Pending main-looper work runs first so the capture reflects the latest layout. The
        // bitmap takes the decor view's size, and a zero width or height makes createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(path);
        // The path is relative to the working directory, so target/ must already exist or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }
}
