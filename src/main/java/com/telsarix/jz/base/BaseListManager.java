/*
 * Interface for list screens exposing their current page and list adapter.
 */
package com.telsarix.jz.base;

public interface BaseListManager<T> {
    int getPage();

    T getListAdapter();
}
