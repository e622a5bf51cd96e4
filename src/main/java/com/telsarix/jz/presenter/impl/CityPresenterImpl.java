/*
 * Loads the city list with a single call that takes no request body, and always passes true as
 * enqueueList's flag, the same value the paged presenters use for a first page.
 */
package com.telsarix.jz.presenter.impl;

import com.telsarix.base.view.Result;
import com.telsarix.jz.model.domain.CityBean;
import com.telsarix.jz.presenter.ICityPresenter;

import java.util.List;

public class CityPresenterImpl extends BasePresenterImpl<Object, List<CityBean>> implements ICityPresenter {

    public CityPresenterImpl(Result.ICommunalCallback<List<CityBean>> communalCallback) {
        super(communalCallback, false);
    }

    @Override
    public void getCityList() {
        enqueueList(mApi.getCity(), true);
    }
}
