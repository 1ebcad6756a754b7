// Stand-in for App Inventor's AndroidViewComponent: a component shown as one Android view inside
// its container. Width and Height take pixels, -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    /**
     * Any other value passes through as raw pixels, with no density scaling. App Inventor reads
     * values of -1000 and below as a percentage of screen width.
     */
    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void BackgroundColor(int argb) {
        if (getView().getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) getView().getBackground()).setColor(argb);
        } else {
            getView().setBackgroundColor(argb);
        }
    }
}
