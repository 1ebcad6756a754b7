// Stand-in for App Inventor's Form: the Android Activity of one screen. It lays the screen out in a
// vertical column, calls the compiled screen's $define() when created, then fires Initialize; the
// back key fires BackPressed. Design properties of the screen are the setters below.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout layout;
    private ScrollView scroller;
    private String aboutScreen = "";
    private String versionName = "";
    private int versionCode;
    boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen: its environments, components, events and design. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Closes the screen. */
    public void closeForm() {
        finish();
    }

    public void AppName(String name) {
        getApplicationInfo().nonLocalizedLabel = name;
    }

    public String AppName() {
        return String.valueOf(getApplicationInfo().nonLocalizedLabel);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    /** 1 left, 3 centre, 2 right, as App Inventor numbers them. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.horizontalGravity(alignment) | (layout.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(HVArrangement.verticalGravity(alignment) | (layout.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    /**
     * Scrolling is only blocked by consuming touches, and the content stays inside the ScrollView.
     * App Inventor lays out a non-scrollable screen without one.
     */
    public void Scrollable(boolean scrollable) {
        scroller.setVerticalScrollBarEnabled(scrollable);
        scroller.setOnTouchListener(scrollable ? null : (view, event) -> true);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) getActionBar().show(); else getActionBar().hide();
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
        getWindow().setStatusBarColor(argb);
    }

    /** "portrait", "landscape" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        // Any value other than portrait or landscape falls back to unspecified, whereas App
        // Inventor also accepts values such as sensor, user and behind.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
