package com.telsarix.jz.weight;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout offset listener that also tells whether the bar is fully expanded, fully collapsed
 * or in between. onStateChanged runs on every offset change, so pages can fade their title bar
 * with the scroll distance.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        onStateChanged(appBarLayout, state, verticalOffset);
    }

    /**
     * @param verticalOffset 0 when expanded, down to minus the total scroll range when collapsed
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset);
}
