/*
 * Starts Screen1 the way a phone's launcher would and prints the visible text of its view tree.
 * launch resolves the package's launch intent, builds and sets up the activity with it, then idles
 * the main looper until the loading message is gone. The other test classes reuse launch. print
 * walks the tree depth first, and the test below uses its output both as a log and for text
 * checks.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The start: launches the package's LAUNCHER activity as a phone would and prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String PACKAGE = "io.zaldatec.pinjara_imran5290.Fabrication_Calculator";

    /** Screen1 as the launcher starts it, after its loading message has gone. */
    static Screen1 launch() {
        // The launch intent comes from the package manager's LAUNCHER entry, so the test goes
        // through the manifest rather than naming the class.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        Activity activity = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        // Two seconds is more than the 1.5 s ScreenTest waits for the progresstimer, so the home
        // panel is showing on return.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return (Screen1) activity;
    }

    /**
     * Appends one bracketed line for each TextView with non-empty text, indented two spaces per
     * level. Buttons print too, since they are TextViews.
     */
    static void print(View view, String indent, StringBuilder out) {
        // A view that is GONE or INVISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append('[').append(((TextView) view).getText()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    @Test
    public void launcherStartsScreen1AndShowsTheHomePanel() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // The launcher entry must point at Screen1 in this package.
        assertEquals(PACKAGE + ".Screen1", launcher.getComponent().getClassName());
        Screen1 screen = launch();
        StringBuilder shown = new StringBuilder();
        // Starting from the decor view also takes in any window parts outside the content view.
        print(screen.getWindow().getDecorView(), "", shown);
        System.out.println("Screen1 shows:\n" + shown);
        assertTrue(shown.toString().contains("[Pipe miter cut]"));
        assertTrue(shown.toString().contains("[Fabrication Calculator]"));
    }
}
