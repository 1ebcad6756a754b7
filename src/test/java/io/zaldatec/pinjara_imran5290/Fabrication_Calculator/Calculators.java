/*
 * Test helpers that work a calculator through its views as a user would: clicking its button,
 * typing the inputs, pressing Calculate, then reading the result rows or the latest toast.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Calculator;

import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.robolectric.shadows.ShadowToast;

// Drives a calculator as a user does: its button, the inputs, Calculate, the result list.
final class Calculators {
    private Calculators() {
    }

    /**
     * The calculator button is clicked before any typing; the k-th string goes into the k-th field
     * of screen.inputs(), so passing more strings than fields throws
     * ArrayIndexOutOfBoundsException.
     */
    static List<String> calculate(Screen1 screen, Button calculator, String... inputs) {
        calculator.getView().performClick();
        for (int k = 0; k < inputs.length; k++) {
            screen.inputs()[k].getView().setText(inputs[k]);
        }
        screen.Calculate.getView().performClick();
        return screen.Result_List_View.Elements();
    }

    /** The values of the rows shown, each without its label. */
    static List<String> values(Screen1 screen) {
        return values(screen.Result_List_View.Elements());
    }

    static List<String> values(List<String> rows) {
        // Keeps the text after the first ": ", e.g. "1 (15.0°): 1.0" gives "1.0"; a row without
        // one gives indexOf -1, so only its first character is dropped.
        return rows.stream().map(row -> row.substring(row.indexOf(": ") + 2)).toList();
    }

    static String alert() {
        // Null when no toast has been shown since the last ShadowToast reset.
        return ShadowToast.getLatestToast() == null ? null : ShadowToast.getTextOfLatestToast();
    }
}
