/*
 * Runs every layout calculator through Calculators.calculate and checks its leading values and row
 * count. It then checks the panels and captions a calculator opens with, and the alerts for empty,
 * non-numeric and out-of-range input. It also covers the division check boxes, which allow one
 * choice only, the top or bottom marking, which persists across calculators, and the alert shown
 * for a tapped row. Each test starts from a fresh Screen1 from StartTest.launch.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import static io.zaldatec.pinjara_imran5290.Fabrication_Calculator.Calculators.alert;
import static io.zaldatec.pinjara_imran5290.Fabrication_Calculator.Calculators.calculate;
import static io.zaldatec.pinjara_imran5290.Fabrication_Calculator.Calculators.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The layout calculators FLC1–FLC24, with divisions, marking and the result list.
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = StartTest.launch();
    }

    @Test
    public void eachLayoutGivesItsRowsWithTwelveDivisionsAndTopMarking() throws Exception {
        // button, inputs, then the first rows shown
        Object[][] layouts = {
            {"FLC1", "100 30", "0.0|3.9|14.4|28.9"},
            {"FLC2", "100 90", "0.0|6.7|25.0|50.0"},
            {"FLC3", "100 90", "0.0|2.8|10.4|20.7"},
            {"FLC4", "100", "0.0|6.7|25.0|50.0"},
            {"FLC5", "200 100", "0.0|3.2|9.9|13.4"},
            {"FLC6", "200 100 40", "8.3|24.0|44.6|56.4"},
            {"FLC7", "100 45", "100.0|102.8|110.4|120.7"},
            {"FLC8", "200 100 45", "100.0|97.8|88.9|68.9"},
            {"FLC9", "200 100 20 60", "57.7|63.9|67.0|59.5"},
            {"FLC10", "100", "0.0 / 100.0|26.2 / 93.3|52.4 / 75.0|78.5 / 50.0"},
            {"FLC11", "200 100", "0.0 / 100.0|25.3 / 93.3|44.8 / 75.0"},
            {"FLC12", "200 100 40", "41.2 / 100.0|70.8 / 93.3|98.5 / 75.0|112.0 / 50.0"},
            {"FLC13", "100 45", "0.0 / 141.4|26.2 / 138.6|52.4 / 131.1|78.5 / 120.7"},
            {"FLC14", "200 100 45", "0.0 / 141.4|25.3 / 135.1|44.8 / 115.9|52.4 / 84.1"},
            {"FLC15", "200 100 20 60", "20.1 / 115.5|46.7 / 112.7|68.5 / 98.5|77.5 / 73.1"},
            {"FLC16", "100 150 90", "0.0|5.5|20.7|41.4"},
            {"FLC17", "100 150 90", "0.0|3.6|13.4|26.8"},
            {"FLC18", "100 150 90", "0.0|2.7|9.9|19.9"},
            {"FLC19", "1000 100 200", "44.0|40.9|32.6|21.4"},
            {"FLC20", "1000 100 200", "22.0|20.4|16.3|10.7"},
            {"FLC21", "1000 100 200", "20.4|19.1|15.3|10.2"},
            {"FLC22", "1000 500 400", "943.4|471.7|190.8°|0.0|130.5|258.5"},
            {"FLC23", "1000 500 400", "400.0|420.4|471.7|533.9"},
            {"FLC24", "600 400 300 500", "559.0|542.7|552.8|585.2"}};
        for (Object[] layout : layouts) {
            // Each button is a public field of Screen1 named as in the table, fetched by
            // reflection; a misspelled name throws NoSuchFieldException, which the test declares.
            Button button = (Button) Screen1.class.getField((String) layout[0]).get(screen);
            // The input string splits on spaces into one value per input field, in order.
            calculate(screen, button, ((String) layout[1]).split(" "));
            List<String> expected = List.of(((String) layout[2]).split("\\|"));
            // Only the listed leading rows are compared, as values without labels; the button name
            // labels any failure.
            assertEquals(layout[0].toString(), expected, values(screen).subList(0, expected.size()));
            // Twelve divisions give 13 rows, numbered 0 to 12. FLC22 puts three extra rows first
            // (943.4, 471.7, 190.8° above), so it has 16.
            assertEquals(layout[0].toString(), layout[0].equals("FLC22") ? 16 : 13, values(screen).size());
        }
    }

    @Test
    public void aLayoutOpensWithItsOwnInputsAndRows() {
        // Opening FLC9 swaps the home panel for the calculator panel, sets the title and captions,
        // and shows the divisions and marking rows but not the heads row.
        screen.FLC9.getView().performClick();
        assertTrue(screen.Calculator_Panel.Visible());
        assertFalse(screen.Home_Panel.Visible());
        assertEquals("Offset lateral, branch", screen.Header_Title.Text());
        assertEquals("Lateral angle (α)", screen.Input4_Caption.Text());
        assertTrue(screen.Divisions_Row.Visible() && screen.Marking_Row.Visible() && !screen.Heads_Row.Visible());
        // Switching straight to another calculator reconfigures the shared fields: FLC1 hides
        // input 3 and hints input 2 in degrees.
        screen.FLC1.getView().performClick();
        assertFalse(screen.Input3_Row.Visible());
        assertEquals("degrees", screen.Input2.getView().getHint().toString());
    }

    @Test
    public void anEmptyOrOutOfRangeInputGivesItsMessageAndNoRows() {
        calculate(screen, screen.FLC1, "100", "30");
        assertFalse(screen.Result_List_View.Elements().isEmpty());
        // Calculating again without changes replaces the rows rather than appending: still 13.
        screen.Calculate.getView().performClick();
        assertEquals(13, screen.Result_List_View.Elements().size());
        // An empty field gives an alert naming its caption and clears the earlier rows.
        screen.Input2.getView().setText("");
        screen.Calculate.getView().performClick();
        assertEquals("Enter Cut angle (α)", alert());
        assertTrue(screen.Result_List_View.Elements().isEmpty());
        // Reset so the next check cannot pass on the earlier toast.
        ShadowToast.reset();
        // Non-numeric text gets the same alert as an empty field.
        calculate(screen, screen.FLC1, "100", "abc");
        assertEquals("Enter Cut angle (α)", alert());
        // Each entry gives a button, inputs outside its range and the expected alert, e.g. FLC1
        // with 95° exceeds the 90° limit, and FLC22 with equal ends 500 and 500 fails the
        // smaller-end rule.
        Object[][] outOfRange = {
            {screen.FLC5, new String[] {"100", "200"}, "The branch must fit the header"},
            {screen.FLC6, new String[] {"200", "100", "60"}, "The branch must fit the header"},
            {screen.FLC1, new String[] {"100", "95"}, "The angle must be more than 0 and at most 90"},
            {screen.FLC2, new String[] {"100", "180"}, "The bend angle must be more than 0 and less than 180"},
            {screen.FLC16, new String[] {"100", "50", "90"}, "The bend radius must be more than the pipe radius"},
            {screen.FLC19, new String[] {"1000", "100", "-480"}, "The nozzle must fit the head"},
            {screen.FLC22, new String[] {"500", "500", "400"}, "The small end must be smaller than the large end"}};
        for (Object[] wrong : outOfRange) {
            // Invalid input leaves the list empty even after a calculator that ran.
            assertTrue(calculate(screen, (Button) wrong[0], (String[]) wrong[1]).isEmpty());
            assertEquals(wrong[2], alert());
        }
    }

    @Test
    public void divisionsAreExclusiveAndRecomputeTheRows() {
        calculate(screen, screen.FLC1, "100", "30");
        // C24 unchecks C12 and gives 24 divisions: 25 rows, row 1 at 360/24 = 15.0°, against
        // 360/12 = 30° per row before.
        screen.C24.getView().performClick();
        assertTrue(screen.C24.Checked());
        assertFalse(screen.C12.Checked());
        assertEquals(25, screen.Result_List_View.Elements().size());
        assertEquals("1 (15.0°): 1.0", screen.Result_List_View.Elements().get(1));
        // Unchecking the chosen box keeps it chosen.
        screen.C24.getView().performClick();
        assertTrue(screen.C24.Checked());
        assertEquals(25, screen.Result_List_View.Elements().size());
    }

    @Test
    public void markingChoosesTheReferenceAndLooksSelected() {
        calculate(screen, screen.FLC1, "100", "30");
        // Bottom marking measures from the other side, so row 0 becomes 57.7 instead of 0.0, and
        // the button's background takes Screen1.SELECTED.
        screen.Bottom_Marking.getView().performClick();
        assertEquals("0 (0.0°): 57.7", screen.Result_List_View.Elements().get(0));
        assertEquals(Screen1.SELECTED, ((android.graphics.drawable.GradientDrawable) screen.Bottom_Marking.getView().getBackground()).getColor().getDefaultColor());
        // The bottom choice carries over to FLC22: its division values become 0.0, 261.0, 516.9
        // instead of the top-marked 0.0, 130.5, 258.5 in the table.
        calculate(screen, screen.FLC22, "1000", "500", "400");
        assertEquals(List.of("943.4", "471.7", "190.8°", "0.0", "261.0", "516.9"), values(screen).subList(0, 6));
        screen.Top_Marking.getView().performClick();
        // Index 3 is FLC22's first division row, after its three extra rows.
        assertEquals("0 (0.0°): 0.0", screen.Result_List_View.Elements().get(3));
    }

    @Test
    public void aPickedRowIsShownInAnAlert() {
        calculate(screen, screen.FLC1, "100", "30");
        // Tapping position 2 alerts that row's full text, label included.
        screen.Result_List_View.getView().performItemClick(null, 2, 2);
        assertEquals("2 (60.0°): 14.4", alert());
    }
}
