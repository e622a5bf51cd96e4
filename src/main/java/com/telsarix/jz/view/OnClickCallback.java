package com.telsarix.jz.view;

import android.view.View;

/**
 * Row click from an adapter: the row position and the clicked view.
 */
public interface OnClickCallback {

    void onClick(int position, View view);

    /**
     * Click on a row's select box, with the row's selection state; by default handled like any
     * other click of the row.
     */
    default void onClick(int position, View view, Boolean selected) {
        onClick(position, view);
    }
}
