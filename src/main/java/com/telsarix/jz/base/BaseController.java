/*
 * Contract for attaching a manager of type T and later detaching it.
 */
package com.telsarix.jz.base;

public interface BaseController<T> {
    void setManager(T manager);

    void removeManager();
}
