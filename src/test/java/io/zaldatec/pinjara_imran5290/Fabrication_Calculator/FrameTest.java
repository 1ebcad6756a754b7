/*
 * Tests that Screen1 is reached through its frame. A click on a view runs its handler. The back
 * button's "Exit?" dialog finishes the activity only on the positive button. The form-environment
 * procedures in screen.procs bind, look up and test names given as Symbols, reject other argument
 * types with WrongType, and turn a throwable into a toast.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Screen1 joined to its frame: events and form procedures reach Screen1 through their selectors.
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = StartTest.launch();
    }

    @Test
    public void aClickReachesItsHandlerThroughTheFrame() {
        screen.Menu.getView().performClick();
        assertTrue(screen.Menu_Panel.Visible());
    }

    @Test
    public void aChoiceReachesAfterChoosingAndOnlyYesExits() {
        screen.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Exit?", shadowOf(exit).getMessage());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks are posted to the main looper, so idling it runs them before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formEnvironmentProceduresAnswerByTheirSelectors() throws Throwable {
        Symbol name = Symbol.valueOf("Answer");
        // procs[3] binds the symbol, procs[4] reads it back and procs[6] reports whether it is
        // bound; an unbound name reads as null, or as the second argument when one is given.
        screen.procs[3].apply2(name, 42);
        assertEquals(42, screen.procs[4].apply1(name));
        assertEquals(Boolean.TRUE, screen.procs[6].apply1(name));
        assertNull(screen.procs[4].apply1(Symbol.valueOf("Unbound")));
        assertEquals("default", screen.procs[4].apply2(Symbol.valueOf("Unbound"), "default"));
        assertEquals(Boolean.FALSE, screen.procs[6].apply1(Symbol.valueOf("Unbound")));
        // Component names resolve through the same lookup, so "Menu" yields the Menu button
        // itself.
        assertEquals(screen.Menu, screen.procs[4].apply1(Symbol.valueOf("Menu")));
        // A String in place of a Symbol is rejected, and the error names the procedure and
        // argument number 1.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.procs[4].apply1("Answer"));
        assertEquals("lookup-in-form-environment", wrong.procname);
        assertEquals(1, wrong.number);
        // procs[13] shows the throwable's message as a toast, which alert() then reads.
        screen.procs[13].apply1(new IllegalStateException("Failed"));
        assertEquals("Failed", Calculators.alert());
    }

    @Test
    public void dispatchEventThroughItsProcedureRunsTheHandler() throws Throwable {
        // procs[14] answers TRUE when a handler ran for the component and event name, and FALSE
        // when the component is not the one bound to that name.
        assertEquals(Boolean.TRUE, screen.procs[14].apply4(screen.Menu, "Menu", "Click", new Object[0]));
        assertTrue(screen.Menu_Panel.Visible());
        // Another component under the name Menu is not Menu: no handler runs.
        assertEquals(Boolean.FALSE, screen.procs[14].apply4(screen.Share, "Menu", "Click", new Object[0]));
        assertTrue(screen.Menu_Panel.Visible());
        // The fourth argument must be an Object[]; a String fails with argument number 4.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.procs[14].apply4(screen.Menu, "Menu", "Click", "no arguments"));
        assertEquals("dispatchEvent", wrong.procname);
        assertEquals(4, wrong.number);
    }
}
