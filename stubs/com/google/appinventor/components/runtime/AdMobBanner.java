// Stand-in for an AdMob banner (an ad service, not rebuilt): an empty view that loads nothing from
// the network and shows no ad; asked to load, it reports AdLoaded so the screen's handler runs.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The ID is only stored and no request uses it, whereas a real AdMob banner needs it to load
     * an ad.
     */
    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        view.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
