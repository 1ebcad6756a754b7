// Stand-in for App Inventor's CheckBox: an Android CheckBox whose every change fires Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }
}
