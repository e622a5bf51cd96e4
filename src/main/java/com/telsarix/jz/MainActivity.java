/*
 * Hosts the app's four main tabs (mall, category, cart and my page) as fragments stacked in one
 * container and switched by a horizontal bottom bar. onCreate binds the views and calls initView,
 * which adds the fragments, builds the bar, asks the server for the latest version and may upload
 * the push registration id; beInvited then reports a stored invite code. Bar clicks,
 * ShoppingMall's callback and notification intents all go through OnSelected, which requires a
 * token for cart and my page and keeps position in step with the shown fragment. A newer version
 * reaches the user through mHandler, updateApp and showDiaLog.
 */
package com.telsarix.jz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.telsarix.base.manager.cache.CacheManager;
import com.telsarix.base.view.Result;
import com.telsarix.jz.config.AppContext;
import com.telsarix.base.config.Constants;
import com.telsarix.jz.dialog.adapter.UpDateContentTextAdapter;
import com.telsarix.jz.model.domain.AppVersionsBean;
import com.telsarix.jz.model.domain.BottomNavigationBean;
import com.telsarix.jz.presenter.impl.APPVersionsPresenterImpl;
import com.telsarix.jz.presenter.impl.InvitePresenterImpl;
import com.telsarix.jz.presenter.impl.UserInforPresenterImpl;
import com.telsarix.jz.ui.adapter.BottomNavigationAdapter;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.MyFragment;
import com.telsarix.jz.ui.shoppingMall.ShoppingMall;
import com.telsarix.jz.ui.shoppingMall.classification.CategoryFragment;
import com.telsarix.jz.ui.shoppingMall.shoppingCart.CartFragment;
import com.telsarix.jz.utils.AppUpdateUtils;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.jz.utils.OpenApplicationMarketUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.utils.UuidUtils;
import com.telsarix.jz.view.OnSelectedBottomNavigation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class MainActivity extends AppCompatActivity  implements OnSelectedBottomNavigation {

    Unbinder unbinder;
    BottomNavigationAdapter bottomNavigationAdapter;
    /**
     * Order matches the bar items: index 0 is mall, 1 category, 2 cart and 3 my page. OnSelected
     * and onRestart index this list with the bar position.
     */
    private final List<Fragment> mFragments = new LinkedList<>();

    @BindView(R.id.bottomNavigation)
    RecyclerView navigationList;

    /**
     * Overwritten from each new intent. It defaults to true, so an intent without the extra leaves
     * the current tab alone.
     */
    boolean isFirstStartup = true;
    /**
     * Index of the tab last shown; it changes only when OnSelected passes the token check.
     */
    int position = 0;
    AlertDialog.Builder alertDialog;
    AlertDialog dia ;
    /**
     * Set only by the version callback when an update is due; updateApp does nothing while it is
     * null.
     */
    AppVersionsBean appVersionsBean;
    /**
     * @param savedInstanceState
     * 重建页面时移除 fragment
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView so the layout inflates
        // with it.
        setTheme(R.style.AppTheme);
        if (savedInstanceState != null) {
            // Dropping the saved fragment state stops the fragment manager from restoring old tab
            // fragments. addFragment adds a fresh set of four on every creation, so restored
            // copies would pile up in the same container.
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
        StatusBarColorUtils.setStatusBarFontIconDark(this, 0);
        StatusBarColorUtils.setImmersiveStatusBar(this,true);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        initView();
        beInvited();
        Log.d("UUID-",UuidUtils.getuuid());
    }

    private void beInvited() {
        String otherUserInviterCode=CacheManager.getInstance().getOtherUserInviterCode();
        // Runs only when an inviter code is stored, the user is logged in and the user is not yet
        // marked invited. The code is removed right after beInvited is called, so a later onCreate
        // does not send it again.
        if(otherUserInviterCode!=null&&CacheManager.getInstance().getToken()!=null&&!CacheManager.getInstance().isBeInvited()){
            InvitePresenterImpl invitePresenter=new InvitePresenterImpl();
            invitePresenter.setSignCode("beInvited");
            invitePresenter.beInvited(otherUserInviterCode);
            CacheManager.getInstance().removeOtherUserInviterCode();
        }
    }

    /*
     * 初始化
     */
    public void initView(){
        addFragment();
        initBottomNavigaton();
        APPVersionsPresenterImpl appVersionsPresenter =new APPVersionsPresenterImpl(appVersionCallBack);
        /**
         * 检查更新
         */
        appVersionsPresenter.getAPPVersions();

        StorageUtils.remove("RegistrationID");
        // The registration id is sent only for a logged-in user, judged by a non-empty stored
        // token.
        if(EmptyUtils.isEmpty(StorageUtils.getLocalData("RegistrationID")) && !EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))){
            UserInforPresenterImpl userInforPresenter=new UserInforPresenterImpl();
            userInforPresenter.saveRegistrationId(JPushInterface.getRegistrationID(this));
        }

    }

    private void initBottomNavigaton(){
        navigationList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        List<BottomNavigationBean> bottomNavigationBeans =new ArrayList<>();
        // Item order fixes the tab indices that OnSelected and mFragments rely on; each bean
        // carries a title and two icon resources.
        bottomNavigationBeans.add(new BottomNavigationBean("商城",R.mipmap.mall,R.mipmap.mall_b));
        bottomNavigationBeans.add(new BottomNavigationBean("分类",R.mipmap.classfiy,R.mipmap.classfiy_check));
        bottomNavigationBeans.add(new BottomNavigationBean("购物车",R.mipmap.cart_u,R.mipmap.cart_s));
        bottomNavigationBeans.add(new BottomNavigationBean("我的",R.mipmap.my,R.mipmap.my_b));

        bottomNavigationAdapter=new BottomNavigationAdapter(bottomNavigationBeans);
        bottomNavigationAdapter.setOnItemClickListener((adapter, view, position) -> OnSelected(position));
        navigationList.setAdapter(bottomNavigationAdapter);
    }


    /**
     * Created while the activity is constructed, so it runs on the main thread's looper. Every
     * message, whatever its content, just calls updateApp, which is how the version callback
     * reaches the UI thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            updateApp();

        }
    };

    /**
     * 检查更新回调
     */
    Result.ICommunalCallback<AppVersionsBean> appVersionCallBack = new Result.ICommunalCallback<AppVersionsBean>() {
        @Override
        public void result(AppVersionsBean appVersionsBean) {
             // A missing bean or an empty version string means no prompt.
             if(appVersionsBean != null && !EmptyUtils.isEmpty(appVersionsBean.getVersion())  ){
                 List<String> appVerStr=new ArrayList<>();
                 appVerStr.addAll(Arrays.asList(appVersionsBean.getVersion().split("\\.")));
                 // Only one zero is appended, so a two-part version such as 1.2 becomes 1, 2, 0,
                 // while a one-part version 2 becomes 2, 0.
                 if (appVerStr.size()<3){
                     appVerStr.add("0");
                 }
                 List<String> nowVer=new ArrayList<>();
                 nowVer.addAll(Arrays.asList(Constants.AppVERSIONSTR.split("\\.")));
                 // A prompt is queued only if AppUpdateUtils reports the server version as newer
                 // than the built-in AppVERSIONSTR, and the user has not already dismissed this
                 // version id, which closeDialog stores under versionsId.
                 if(AppUpdateUtils.isUpdate(appVerStr,nowVer) && !appVersionsBean.getId().equals(StorageUtils.getLocalData("versionsId"))) {
                     MainActivity.this.appVersionsBean=appVersionsBean;
                     mHandler.sendMessage(new Message());
                 }

             }
        }
        @Override
        public void empty() {
            // Also posts to mHandler, but updateApp returns at once unless an earlier result
            // already stored a bean.
            mHandler.sendMessage(new Message());
        }
        @Override
        public void failure(int errorCode, String error) {
            ToastUtils.showToast(AppContext.getInstance(), error);
        }
        @Override
        public void noNetwork() {

        }
    };
    /**
     * 展示更新UI
     */
    public  void updateApp(){
        if (appVersionsBean==null){
            return;
        }
        View inflate = getLayoutInflater().inflate(R.layout.dialog_update_content,((ViewGroup)findViewById(R.id.layout)));
        TextView versionTitle=inflate.findViewById(R.id.versionTitle);
        versionTitle.setText("发现新版本 "+appVersionsBean.getVersion());
        LinearLayout closeDialog=inflate.findViewById(R.id.closeDialog);
        // A forced update hides the close button while keeping its space, and showDiaLog makes the
        // dialog uncancellable, leaving update as the only action.
        if(appVersionsBean.isForceUpdate()){
            closeDialog.setVisibility(View.INVISIBLE);
        }else {
            closeDialog.setVisibility(View.VISIBLE);
        }
        //取消更新
        closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remembering the dismissed id is what makes the version check skip this same
                // release later.
                StorageUtils.setLocalData("versionsId",appVersionsBean.getId());
                alertDialog=null;
                dia.dismiss();
            }
        });
        // 立即更新
        TextView upDateAPP=inflate.findViewById(R.id.upDateAPP);
        upDateAPP.setOnClickListener(v -> startUpDateApp());
        //更新内容list
        RecyclerView updateContentList=inflate.findViewById(R.id.updateContentList);
        // The description holds the change notes separated by commas; each piece becomes one row,
        // so a,b gives two rows.
        UpDateContentTextAdapter upDateContentAdapter = new UpDateContentTextAdapter(Arrays.asList(appVersionsBean.getDescription().split(",")));
        updateContentList.setAdapter(upDateContentAdapter);
        updateContentList.setLayoutManager(new LinearLayoutManager(this));
        showDiaLog(inflate);
    }

    /**
     * 打开应用市场
     */

    public  void startUpDateApp(){
        // Hands the server's download url to OpenApplicationMarketUtils; the dialog is not
        // dismissed here.
        OpenApplicationMarketUtils openApplicationMarket=new OpenApplicationMarketUtils(appVersionsBean.getDownloadUrl());
        openApplicationMarket.openApplication();
    }

    /**
     * 自定义dialog
     * @param inflate 自定义view
     */
    public void showDiaLog( View inflate){
        alertDialog =new  AlertDialog.Builder(this,R.style.MyAlertDialogStyle);
        alertDialog.setView(inflate).create();
        dia = alertDialog.show();
        // The dialog window is read after show, then centred and given a transparent background so
        // only the custom layout's own look shows.
        Window window = dia.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(android.R.color.transparent);
            if(appVersionsBean != null  && appVersionsBean.isForceUpdate()){
                //点击或物理返回键，dialog不消失
                dia.setCancelable (false) ;
            }

        //触摸dialog外的地方，dialog不消失
        dia.setCanceledOnTouchOutside(false);
    }

    /**
     * 返回页面时刷新购物车、我的页面
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("数据",""+position);
        // Only cart and my page are refreshed; calling onHiddenChanged(false) directly reuses the
        // fragment's became-visible handling as a refresh.
        if (position==2 || position==3){
            mFragments.get(position).onHiddenChanged(false);
        }


    }

    /**
     * 接收通知跳转的信息
     * @param intent Intent携带的信息
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.isFirstStartup=intent.getBooleanExtra("isFirstStartup",true);
        if(!isFirstStartup){
            // The extra defaults to 0, the mall tab. This local shadows the field, which
            // OnSelected sets itself.
            int position=intent.getIntExtra("position",0);
            OnSelected(position);
        }
    }

    private void addFragment(){
        ShoppingMall shoppingMall = new ShoppingMall();
        shoppingMall.setOnSelectedBottomNavigation(this);
        mFragments.add(shoppingMall);
        mFragments.add(CategoryFragment.newInstance());
        mFragments.add(new CartFragment());
        mFragments.add(new MyFragment());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for(Fragment fragment :mFragments){
            // Compared by reference, so only the mall fragment starts visible; the others are
            // added hidden in the same commit.
            if(fragment == shoppingMall){
                transaction.add(R.id.fragment,fragment).show(fragment);
            }else {
                transaction.add(R.id.fragment,fragment).hide(fragment);
            }

        }
        transaction.commit();
    }

    private void starFragment(Fragment fragment){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every fragment stays attached and switching only toggles visibility, so each tab keeps
        // its state between switches.
        for(Fragment f : mFragments){
            if(f == fragment){
                transaction.show(f);
            }else {
                transaction.hide(f);
            }
        }
        transaction.commit();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * @param position
     *         底部导航按钮事件
     *         我的、购物车token验证，商城、分类为开放内容
     */
    @Override
    public void OnSelected(int position) {
        boolean token =CacheManager.getInstance().getToken()!=null;
        // Tabs 2 and 3 without a token open the login screen instead; position, the bar highlight
        // and the shown fragment then stay unchanged.
        if ((position ==2 && !token)||(position==3 && !token)){
            NavigationUtils.navigation(this, WxLoginActivity.class);
        }else {
            this.position = position;
            // The highlight is chosen by title text, taken from the adapter's data at the same
            // index, and then the whole bar redraws.
            bottomNavigationAdapter.setSelectedTitle(bottomNavigationAdapter.getData().get(position).getTitle());
            bottomNavigationAdapter.notifyDataSetChanged();
            starFragment(mFragments.get(position));
        }


    }
}
