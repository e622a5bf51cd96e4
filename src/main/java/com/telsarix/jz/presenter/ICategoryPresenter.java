/*
 * Declares one no-argument category query that returns nothing directly.
 */
package com.telsarix.jz.presenter;

public interface ICategoryPresenter {
    public void query();
}
