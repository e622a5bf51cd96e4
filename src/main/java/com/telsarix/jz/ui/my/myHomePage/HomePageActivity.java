/*
 * Hosts a user's home page and picks which fragment to show once the profile loads. initView reads
 * the intent extras, builds both a personal and a seller page fragment from the same arguments,
 * and asks the presenter for either the current user's data or another user's seller data. The
 * presenter answers through the ICommunalCallback methods. result closes the loading indicator and
 * attaches one of the two fragments, while empty, noNetwork and failure only close it, and failure
 * also shows a toast. onRestart repeats the same request so the page refreshes on return.
 */
package com.telsarix.jz.ui.my.myHomePage;

import android.view.View;
import android.view.ViewGroup;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.UserInforPresenterImpl;
import com.telsarix.jz.ui.decoration.seller.SellerHomePageActivity;
import com.telsarix.jz.utils.GsonUtil;
import com.telsarix.base.utils.StorageUtils;

public class HomePageActivity extends BaseActivity implements Result.ICommunalCallback<UserBean> {
        String userId;
        boolean isMyself;
        UserInforPresenterImpl userInforPresenter;
        SellerHomePageActivity sellerHomePageActivity;
        PersonalHomePageActivity personalHomePageActivity;

        @Override
        public View getLayoutView() {
                return getLayoutInflater().inflate(R.layout.activity_home_page,(ViewGroup)findViewById(R.id.layout));
        }

        @Override
        public void initView() {
                // The extra arrives as a string, and Boolean.parseBoolean gives true only for
                // "true" in any case, so a missing or other value means another user's page.
                isMyself = Boolean.parseBoolean(getIntent().getStringExtra("isMySelf"));
                userId = getIntent().getStringExtra("userId");
                personalHomePageActivity = PersonalHomePageActivity.getHomePage(isMyself, userId);
                sellerHomePageActivity =SellerHomePageActivity.getHomePage(isMyself, userId);
                // Created once and then reused by onRestart and getBasePresenter.
                if(userInforPresenter == null){
                        userInforPresenter = new UserInforPresenterImpl(this,false);
                }
                showLoading();
                if(isMyself){
                        userInforPresenter.getMyPageData();
                }else{
                        userInforPresenter.getSellerData(userId);
                }

        }

        @Override
        protected void onRestart() {
                super.onRestart();
                if(isMyself){
                        userInforPresenter.getMyPageData();
                }else{
                        userInforPresenter.getSellerData(userId);
                }
        }


        @Override
        public BasePresenterImpl getBasePresenter() {
                return userInforPresenter;
        }

        @Override
        public void empty() {
                closeLoading();

        }

        @Override
        public void result(UserBean data) {
                closeLoading();
                // VIP types 1 and 4 get the seller page. Any other type, e.g. 2, gets the personal
                // page, and its profile is also stored as JSON under "UserInformation".
                if(data.getUserVipInfo().getVipType() != 1 && data.getUserVipInfo().getVipType() != 4){
                        starFragment(R.id.homePageFragment, personalHomePageActivity);
                        // The bean is handed over after starFragment; the fragment keeps it and
                        // binds it itself once its view exists.
                        personalHomePageActivity.setUserBean(data);
                        StorageUtils.setLocalData("UserInformation", GsonUtil.toJson(data));
                }else{
                        starFragment(R.id.homePageFragment,sellerHomePageActivity);
                        sellerHomePageActivity.setUserBean(data);
                }

        }

        @Override
        public void failure(int errCode, String errMsg) {
                closeLoading();
                setToast(errMsg);
        }

        @Override
        public void noNetwork() {
                closeLoading();

        }

}
