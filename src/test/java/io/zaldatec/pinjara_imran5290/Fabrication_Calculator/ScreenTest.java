/*
 * Checks Screen1 as a whole rather than one calculator. It covers whether the generated design
 * wiring is complete, whether start-up moves from a loading message to the home panel on a timer,
 * and whether the menu, back, About, Share and link buttons do their jobs. Most tests use
 * StartTest.launch, which has already waited out the loading message. The start-up test builds the
 * activity itself so it can watch that phase. Started activities are read back in start order from
 * Robolectric's shadow of the screen, and dialogs are read from ShadowAlertDialog.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Screen1's design and its navigation, menu, link, share, ads, timer and exit jobs.
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * The store page address that both Share and Rate_Us must use.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.pinjara_imran5290.Fabrication_Calculator";

    @Test
    public void everyDesignLambdaIsRegisteredOnce() {
        Screen1 screen = StartTest.launch();
        List<Integer> registered = new ArrayList<>();
        // Slot 3 of each component entry holds that component's design thunks.
        for (Object[] component : screen.components) {
            for (Object thunk : (Object[]) component[3]) {
                registered.add(((gnu.expr.ModuleMethod) thunk).selector);
            }
        }
        screen.globalVars.forEach(global -> registered.add(((gnu.expr.ModuleMethod) global[1]).selector));
        screen.formDoAfterCreation.forEach(thunk -> registered.add(((gnu.expr.ModuleMethod) thunk).selector));
        Set<Integer> design = new HashSet<>();
        // Every unnamed zero-argument procedure from selector 17 upward is counted as a design
        // thunk.
        for (int selector = 17; selector < screen.procs.length; selector++) {
            if (screen.procs[selector].numArgs == 0 && screen.procs[selector].name == null) {
                design.add(selector);
            }
        }
        // The fixed count makes any added or lost thunk fail the test.
        assertEquals(1258, design.size());
        // Comparing the list's size with the set's size catches a thunk registered twice. The set
        // equality below catches one that is missing or stray.
        assertEquals(design.size(), registered.size());
        assertEquals(design, new HashSet<>(registered));
    }

    @Test
    public void initializeShowsLoadingThenTheTimerShowsHome() {
        // Built directly rather than through launch, so the loading state is still showing when
        // the first checks run.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(screen.Loading.Visible());
        assertFalse(screen.Home_Panel.Visible());
        assertTrue(screen.C12.Checked() && screen.Tori.Checked());
        assertEquals("Top", Screen1.global(Screen1.g$marking));
        assertTrue(screen.AdMob_Banner2.Visible() && screen.AdMob_Banner3.Visible());
        assertTrue(screen.progresstimer.TimerEnabled());
        // Idling 1.5 s lets the progresstimer fire. Its handler must hide Loading, show the home
        // panel and switch itself off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(screen.Loading.Visible());
        assertTrue(screen.Home_Panel.Visible());
        assertFalse(screen.progresstimer.TimerEnabled());
        assertEquals("Fabrication Calculator", screen.Header_Title.Text());
    }

    @Test
    public void menuAndBackReturnHome() {
        Screen1 screen = StartTest.launch();
        // The Menu button toggles the panel: the first click opens it and the second closes it.
        screen.Menu.getView().performClick();
        assertTrue(screen.Menu_Panel.Visible());
        screen.Menu.getView().performClick();
        assertFalse(screen.Menu_Panel.Visible());
        screen.Menu.getView().performClick();
        // Back with the menu open must close the menu rather than leave the screen.
        screen.onBackPressed();
        assertFalse(screen.Menu_Panel.Visible());
        screen.NOM1.getView().performClick();
        assertTrue(screen.Multilevel_Back.Visible());
        screen.Multilevel_Back.getView().performClick();
        assertTrue(screen.Home_Panel.Visible());
        assertFalse(screen.Calculator_Panel.Visible() || screen.Multilevel_Back.Visible());
        assertEquals("Fabrication Calculator", screen.Header_Title.Text());
        screen.FHC1.getView().performClick();
        // Back from a calculator must return home. isFinishing staying false shows that the
        // BackPressed handler consumed the key, and no exit dialog may appear.
        screen.onBackPressed();
        assertTrue(screen.Home_Panel.Visible());
        assertFalse(screen.isFinishing());
        assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void aboutUsShowsNameVersionAndPurpose() {
        Screen1 screen = StartTest.launch();
        screen.About_Us.getView().performClick();
        // Only the most recently shown dialog is inspected.
        AlertDialog about = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Fabrication Calculator", shadowOf(about).getTitle());
        assertTrue(shadowOf(about).getMessage().toString().contains("Version 1.0"));
        assertTrue(shadowOf(about).getMessage().toString().contains("pipe cut lengths"));
    }

    @Test
    public void shareSendsTheNameAndStorePage() {
        Screen1 screen = StartTest.launch();
        screen.Share.getView().performClick();
        // Share starts a chooser, and the ACTION_SEND intent is carried inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Fabrication Calculator: " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachLinkOpensItsOwnAddress() throws Exception {
        Screen1 screen = StartTest.launch();
        screen.Rate_Us.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so each link below reads its own
        // intent.
        assertEquals(STORE, shadowOf(screen).getNextStartedActivity().getDataString());
        Set<String> addresses = new HashSet<>();
        for (String link : new String[] {"Ads_Free_Version", "Fabrication_Courses", "Our_Books", "Our_Apps",
            "Our_Channel", "Website", "Privacy_Policy"}) {
            ((Button) Screen1.class.getField(link).get(screen)).getView().performClick();
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Screen1.global(gnu.mapping.Symbol.valueOf("g$" + link)), view.getDataString());
            assertTrue(view.getDataString().startsWith("https://"));
            addresses.add(view.getDataString());
        }
        assertEquals(7, addresses.size());
    }
}
