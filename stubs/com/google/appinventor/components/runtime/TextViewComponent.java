// Stand-in for the text properties that App Inventor's Label, buttons, text boxes and check boxes
// share, each on the component's Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(view.getTypeface(), style());
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        view.setTypeface(view.getTypeface(), style());
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        view.setTypeface(faces[typeface], style());
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        // START and END swap sides in right-to-left layouts, whereas App Inventor aligns with LEFT
        // and RIGHT; a value outside 0 to 2 throws ArrayIndexOutOfBoundsException here rather than
        // App Inventor's IllegalArgumentException.
        int[] gravity = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        view.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void AllCaps(boolean allCaps) {
        view.setAllCaps(allCaps);
    }
}
