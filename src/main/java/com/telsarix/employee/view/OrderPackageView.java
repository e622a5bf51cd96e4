/*
 * Gives other code both the list adapter and the data-binding object of one screen through a
 * single interface.
 */
package com.telsarix.employee.view;

import com.telsarix.employee.adapter.OrderPackageAdapter;
import com.telsarix.employee.databinding.OrderPackageBinding;

public interface OrderPackageView {
    OrderPackageAdapter getAdapter();

    OrderPackageBinding getBinding();

}
