/*
 * Implements IEmployeePresenter, which declares only nested interfaces, so the class needs no
 * members.
 */
package com.telsarix.employee.presenter.impl;

import com.telsarix.employee.presenter.IEmployeePresenter;

public class EmployeePresenterImpl implements IEmployeePresenter {
}
