/*
 * Runs Screen1's head, pipe, flange-hole and cut-length calculators under Robolectric and checks
 * the result rows each one produces and the alert each bad input raises. Every test starts from a
 * freshly launched screen and hands a calculator button and its input strings to the Calculators
 * helper calculate. It then compares the returned rows, or the rows that values reads back, with
 * fixed expected strings. Head results also depend on which head-type checkbox is ticked, so those
 * tests set the box first and check that the other boxes clear. The screen field is the only
 * state, and start replaces it before every test.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import static io.zaldatec.pinjara_imran5290.Fabrication_Calculator.Calculators.alert;
import static io.zaldatec.pinjara_imran5290.Fabrication_Calculator.Calculators.calculate;
import static io.zaldatec.pinjara_imran5290.Fabrication_Calculator.Calculators.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Dished heads, pipe data, flange holes and cut lengths.
@RunWith(RobolectricTestRunner.class)
public class OtherCalculatorsTest {
    /**
     * Replaced before each test, so no checkbox, row or alert carries over between tests.
     */
    Screen1 screen;

    @Before
    public void start() {
        // launch has already waited out the loading message, so the home panel's buttons respond
        // at once.
        screen = StartTest.launch();
    }

    @Test
    public void dishedHeadsGiveTheirRowForEachHeadType() {
        // Button k is paired with column k + 1 of each head row below, so the order here must
        // match the order of the expected values.
        Button[] buttons = {screen.DBC1, screen.DBC2, screen.DBC3, screen.DBC4, screen.DBC5};
        // Each row is a head-type checkbox followed by the five results expected for the inputs
        // 1000, 10 and 50.
        Object[][] heads = {
            {screen.Tori, "1211.5", "246.8", "131.8", "90.5", "1.1"},
            {screen.Ellips, "1263.1", "302.5", "160.9", "98.4", "1.2"},
            {screen.Hemi, "1500.1", "550.0", "284.1", "138.7", "1.7"}};
        for (Object[] head : heads) {
            for (int k = 0; k < buttons.length; k++) {
                // A click toggles the box, so clicking one that is already ticked would untick it;
                // the click happens only while the box is off.
                if (!((CheckBox) head[0]).Checked()) {
                    ((CheckBox) head[0]).getView().performClick();
                }
                calculate(screen, buttons[k], "1000", "10", "50");
                // For example, Ellips with DBC2 must give exactly one row, "302.5".
                assertEquals(List.of(head[k + 1]), values(screen));
            }
        }
        // After the last head calculation only the heads row is shown; the division and marking
        // rows stay hidden.
        assertTrue(screen.Heads_Row.Visible());
        assertFalse(screen.Divisions_Row.Visible() || screen.Marking_Row.Visible());
    }

    @Test
    public void aNewHeadTypeIsExclusiveAndRecomputesTheRow() {
        // Tori is ticked at start, so this first gives 246.8, Tori's DBC2 value in the table
        // above.
        calculate(screen, screen.DBC2, "1000", "10", "50");
        // Ticking Hemi alone must untick the others and rerun the last calculator, so the row
        // becomes Hemi's DBC2 value of 550.0 without DBC2 being pressed again.
        screen.Hemi.getView().performClick();
        assertFalse(screen.Tori.Checked() || screen.Ellips.Checked());
        assertEquals(List.of("550.0"), values(screen));
    }

    @Test
    public void pipeDataAndFlangeHolesGiveTheirRows() {
        assertEquals(List.of("DN 100 = NPS 4\": OD 114.3"), calculate(screen, screen.NOM1, "100"));
        // The weight row depends on both the outside diameter and the wall thickness.
        assertEquals(List.of("Weight: 16.08 kg/m"), calculate(screen, screen.NOM2, "114.3", "6.02"));
        // Eight holes on a 200 circle sit 45° apart, starting at 22.5°. The second figure is each
        // hole's straight distance from hole 1; for hole 3 that is 200 × sin 45° = 141.4. Only the
        // first three of the eight rows are compared.
        assertEquals(List.of("Hole 1: 22.5° / 0.0", "Hole 2: 67.5° / 76.5", "Hole 3: 112.5° / 141.4"),
            calculate(screen, screen.FHC1, "200", "8").subList(0, 3));
        // One row per hole: 8 holes give 8 elements.
        assertEquals(8, screen.Result_List_View.Elements().size());
        // Coordinates are measured from the centre at radius 100. For hole 1 that gives X = 100 ×
        // cos 22.5° = 92.4 and Y = 100 × sin 22.5° = 38.3.
        assertEquals(List.of("Hole 1: X 92.4, Y 38.3", "Hole 2: X 38.3, Y 92.4", "Hole 3: X -38.3, Y 92.4"),
            calculate(screen, screen.FHC2, "200", "8").subList(0, 3));
        // The chord pitch is 200 × sin 22.5° = 76.5 and the arc pitch is π × 200 / 8 = 78.5.
        assertEquals(List.of("Chord pitch: 76.5", "Arc pitch: 78.5"), calculate(screen, screen.FHC3, "200", "8"));
    }

    @Test
    public void cutLengthsComeFromThePipeTable() {
        // The figures fit 1000 − 2 × 152.4 − 2 × 3 = 689.2, where 152.4 is the table figure for DN
        // 100.
        assertEquals(List.of("152.4", "689.2"), values(calculate(screen, screen.PCLC1, "1000", "100", "3")));
        // These fit 500 × √2 = 707.1, 152.4 × tan 22.5° = 63.1 and 707.1 − 2 × 63.1 − 2 × 3 =
        // 574.9.
        assertEquals(List.of("707.1", "63.1", "574.9"), values(calculate(screen, screen.PCLC2, "500", "100", "3")));
        // √(300² + 400²) = 500, which leads to the same 707.1 and 574.9 as the line above.
        assertEquals(List.of("500.0", "707.1", "574.9"), values(calculate(screen, screen.PCLC3, "300", "400", "100", "3")));
        assertFalse(screen.Heads_Row.Visible() || screen.Divisions_Row.Visible());
    }

    @Test
    public void eachMistakeGivesItsMessageAndNoRows() {
        // Each row holds the button, its inputs and the exact alert text expected. A length of 300
        // fails because 2 × 152.4 + 2 × 3 = 310.8 is longer than 300. A hole count of 1 gets the
        // same message as 7.5.
        Object[][] mistakes = {
            {screen.NOM1, new String[] {"105"}, "No pipe of DN 105"},
            {screen.PCLC1, new String[] {"1000", "110", "3"}, "No pipe of DN 110"},
            {screen.FHC1, new String[] {"200", "7.5"}, "Enter a whole number of holes"},
            {screen.FHC2, new String[] {"200", "1"}, "Enter a whole number of holes"},
            {screen.PCLC1, new String[] {"300", "100", "3"}, "The fittings do not fit in this length"},
            {screen.DBC1, new String[] {"1000", "500", "50"}, "The thickness must be less than half the diameter"},
            {screen.NOM2, new String[] {"114.3", ""}, "Enter Wall (t)"}};
        for (Object[] mistake : mistakes) {
            // A rejected input must leave no result rows, not a partial list.
            assertTrue(calculate(screen, (Button) mistake[0], (String[]) mistake[1]).isEmpty());
            assertEquals(mistake[2], alert());
        }
    }
}
