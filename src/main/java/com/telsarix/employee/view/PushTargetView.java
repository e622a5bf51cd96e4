/*
 * Hands out two adapters, one for customer categories and one for letters, so callers can drive
 * both lists through one interface.
 */
package com.telsarix.employee.view;

import com.telsarix.employee.adapter.CustomerCategoryAdapter;
import com.telsarix.employee.adapter.LetterAdapter;

public interface PushTargetView {
    CustomerCategoryAdapter getCustomerCategoryAdapter();

    LetterAdapter getLetterAdapter();
}
