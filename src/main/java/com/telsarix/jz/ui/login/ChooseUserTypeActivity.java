/*
 * Offers two options: the agency option opens seller authentication and closes this screen, and
 * the user option opens the main screen and leaves this one on the back stack.
 */
package com.telsarix.jz.ui.login;

import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.telsarix.jz.MainActivity;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.my.seller.SellerAuthenticationActivity;
import com.telsarix.jz.utils.NavigationUtils;

public class ChooseUserTypeActivity extends TitleBaseAcivity {

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_choose_user_type, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {

    }

    @OnClick({R.id.chooseUserType_agency, R.id.chooseUserType_user})
    public void chooseUserType(View view){
        // Any click on a view other than the agency button falls to the user branch.
        if (R.id.chooseUserType_agency == view.getId()){
            NavigationUtils.navigation(this, SellerAuthenticationActivity.class);
            finish();
        }else {
            NavigationUtils.navigation(this, MainActivity.class);
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
}
