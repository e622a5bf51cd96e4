/*
 * Builds a tabbed screen of case lists. Each tab title comes from a style list, either the copy
 * cached under "styleList" or the one delivered to result(), with a fixed "推荐" tab prepended, and
 * each title gets its own CaseFragment page in the ViewPager. initView creates the adapter before
 * any tabs are added, and result() adds tabs only once isInitView is set and no titles exist, so
 * tabs are built at most once. The title, titleString and fragmentList lists stay index-aligned
 * with tab positions. A radio group toggles a hot/latest ordering that is pushed to every
 * CaseFragment, and click handlers open other screens, sending users without a stored token to
 * login first.
 */
package com.telsarix.jz.ui.home;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.telsarix.base.presenter.impl.AllCodeTablesImpl;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseFragment;
import com.telsarix.jz.model.domain.AllCodeTables;
import com.telsarix.base.domain.CodeKVBean;
import com.telsarix.jz.ui.adapter.ViewPagerAdapter;
import com.telsarix.jz.ui.fragment.CaseFragment;
import com.telsarix.jz.ui.login.WxLoginActivity;
import com.telsarix.jz.ui.my.income.IncomeActivity;
import com.telsarix.jz.ui.my.invitation.InviteActivity;
import com.telsarix.jz.ui.search.SearchActivity;
import com.telsarix.jz.ui.shoppingMall.classification.ClassificationFragment;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GsonUtil;
import com.telsarix.jz.utils.NavigationUtils;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.utils.ToastUtils;
import com.telsarix.base.view.ViewListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MercureFragment extends StateBaseFragment<AllCodeTables> implements RadioGroup.OnCheckedChangeListener {

    /**
     * One CaseFragment per tab, in the same order as title and titleString; the radio-group
     * handler walks it to push the ordering flag.
     */
    private final List<CaseFragment> fragmentList = new ArrayList<>();

    /***
     * tab选项卡标题
     */
    private final List<CodeKVBean> title = new ArrayList<>();

    /**
     * Display labels passed to the ViewPagerAdapter and read by getTabView by position.
     */
    private final List<String> titleString = new ArrayList<>();

    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;


    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    ViewPagerAdapter viewPagerAdapter;
    @BindView(R.id.statusBar)
    View statusBar;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;

    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.returnBack)
    LinearLayout returnBack;
    @BindView(R.id.profit)
    LinearLayout profit;
    AllCodeTablesImpl allCodeTables;
    /**
     * Cached style list JSON read in initData; when it is non-empty, initView builds the tabs from
     * it without waiting for result().
     */
    String styleList;

    /**
     * Set at the end of initView; result() checks it so tabs are never added before the adapter
     * exists.
     */
    boolean isInitView = false;

    ViewListener.Accomplish accomplish;
    /**
     * Current ordering chosen in the radio group: false for hot, true for latest.
     */
    boolean latest = false;
    /**
     * Passed to every CaseFragment; 1 hides the app bar in initView, while the default 0 keeps it.
     */
    Integer caseType = 0;

    @Override
    public void initData() {
        styleList = StorageUtils.getLocalData("styleList");
        EmptyUtils.isEmpty(styleList);

    }

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_mercure, container, false);
    }


    /**
     * Sizes the statusBar spacer to the status bar height for this context; requireNonNull throws
     * if the fragment has no context.
     */
    private void setBackGroundHeight() {
        //获取状态栏高度
        int statusHeight = StatusBarColorUtils.getStatusBarHeight(Objects.requireNonNull(getContext()));
        //设置布局的高度
        ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
        layoutParams.height = statusHeight;
    }

    @Override
    public void initView() {


        // Hides the income entry for user type 2; a missing stored value leaves it visible.
        Integer userType = StorageUtils.getIntData("userType");
        if (userType != null && userType == 2 && profit != null) {
            profit.setVisibility(View.GONE);
        }

        if (caseType != null && caseType == 1) {
            appBar.setVisibility(View.GONE);
        }
        // Tells the host the view is ready; CaseListActivity responds by calling showReturnBack.
        if (accomplish != null) {
            accomplish.accomplish();
        }

        setBackGroundHeight();
        /**
         * viewPagerAdapter设置适配器
         */
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), titleString, (List) fragmentList);

        // The adapter must exist before addTitle runs, because addFragment calls
        // notifyDataSetChanged on it.
        viewPager.setAdapter(viewPagerAdapter);

        radioGroup.setOnCheckedChangeListener(this);

        // Passing null makes addTitle parse the cached styleList itself.
        if (!EmptyUtils.isEmpty(styleList)) {
            addTitle(null);
        }
        isInitView = true;
    }

    /**
     * Tab 选择事件
     */
    private void initTabLayout() {
        //  viewPager 与 tableLayout 绑定
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicatorHeight(0);
        tabLayout.getTabAt(0);

        // Replaces each tab's default view with a tab_item_text layout; getTabView bolds position
        // 0 so the first tab starts styled as selected.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(i));
            }
        }


        // Keeps the bold style on whichever tab is selected and returns the previously selected
        // tab to the normal typeface.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //提供选中后的代码实现逻辑
                updateTabTextView(tab, true);//设置选中的粗体样式
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //提供未选中项时的代码实现逻辑
                updateTabTextView(tab, false);//设置未选中的正常体样式

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //提供重新选择选项卡的代码实现逻辑
            }
        });

    }

    public Integer getCaseType() {
        return caseType;
    }

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }

    public ViewListener.Accomplish getAccomplish() {
        return accomplish;
    }

    public void setAccomplish(ViewListener.Accomplish accomplish) {
        this.accomplish = accomplish;

    }

    /**
     * 修改tab 选中字体
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tab_item_text, null);
        TextView textView = view.findViewById(R.id.text);
        // Only the first tab gets bold at size 13 here; the other tabs keep the layout's style
        // until they are selected.
        if (position == 0) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(13);
        }
        // The position indexes titleString, so the tab count must not exceed the number of labels
        // added in addTitle.
        textView.setText(titleString.get(position));
        return view;
    }

    /**
     * 更新tab选中状态样式
     *
     * @param tab
     * @param isSelect
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean isSelect) {
        // Tabs without a custom view are skipped.
        if (tab == null || tab.getCustomView() == null) {
            return;
        }
        if (isSelect) {
            TextView textView = tab.getCustomView().findViewById(R.id.text);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView.setTextSize(13);
            textView.setText(tab.getText());
        } else {
            TextView textView = tab.getCustomView().findViewById(R.id.text);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            textView.setText(tab.getText());
        }
    }

    /**
     * A null or empty style falls back to the cached JSON. If both are empty, nothing is added and
     * showSuccess is not called.
     */
    private void addTitle(List<CodeKVBean> style) {
        if (EmptyUtils.isEmpty(style)) {
            style = JSON.parseArray(styleList, CodeKVBean.class);
        }
        if (!EmptyUtils.isEmpty(style)) {

            // The fixed first tab has key "0" and label "推荐". For example, a style list of
            // (3,"A"),(5,"B") yields keys "0","3","5" and labels "推荐","A","B".
            CodeKVBean codeKVBean = new CodeKVBean();
            codeKVBean.setKey("0");
            codeKVBean.setValue("推荐");
            title.add(codeKVBean);
            titleString.add("推荐");
            for (int i = 0; i < style.size(); i++) {
                CodeKVBean kvBean = new CodeKVBean();
                kvBean.setKey(style.get(i).getKey());
                kvBean.setValue(style.get(i).getValue());
                title.add(kvBean);
                titleString.add(style.get(i).getValue());
            }
            // The pages and the adapter refresh come before initTabLayout, which sets up the tabs
            // from the ViewPager.
            addFragment();
            initTabLayout();
            showSuccess();
        }
    }

    /**
     * tab 选项卡
     */
    private void addFragment() {
        if (!EmptyUtils.isEmpty(title)) {
            for (int i = 0; i < title.size(); i++) {
                // The first page receives the label "推荐" rather than its key "0", and the other
                // pages receive their style key; all share the same flags and the current
                // caseType.
                if (i == 0) {
                    fragmentList.add(CaseFragment.getFuYong("推荐", false, false, true, "", caseType));
                } else {
                    fragmentList.add(CaseFragment.getFuYong(title.get(i).getKey(), false, false, true, "", caseType));
                }
            }
            viewPagerAdapter.notifyDataSetChanged();
        }

    }


    /**
     * 搜索
     */
    @OnClick(R.id.search)
    public void search() {
        // Opens search with type 0.
        Map<String, Integer> parmar = new HashMap<>();
        parmar.put("type", 0);
        NavigationUtils.navigation(parmar, getContext(), SearchActivity.class, false);
    }

    @Override
    public void showNeTWork() {

    }

    @Override
    public void result(AllCodeTables allCodeTables) {
        // Only the first usable response builds tabs; later responses, and any that arrive before
        // initView, only refresh the cache that initData reads on the next creation.
        if (isInitView && title.isEmpty()) {
            addTitle(allCodeTables.getStyle());
        }
        StorageUtils.setLocalData("styleList", GsonUtil.toJson(allCodeTables.getStyle()));
        StorageUtils.setLocalData("AllCode", GsonUtil.toJson(allCodeTables));
    }

    @Override
    public void failure(int code, String msg) {
        ToastUtils.showToast(getContext(), msg);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Nothing happens until pages exist. The checked button sets latest and the current page
        // gets setLatest; then every page, the current one included, gets upDateLates with the
        // same flag. An id other than hot or latest rebroadcasts the previous value.
        if (!EmptyUtils.isEmpty(fragmentList)) {
            if (checkedId == R.id.hot) {
                latest = false;
                if (fragmentList.get(viewPager.getCurrentItem()) != null) {
                    fragmentList.get(viewPager.getCurrentItem()).setLatest(false);
                }
            } else if (checkedId == R.id.latest) {
                latest = true;
                if (fragmentList.get(viewPager.getCurrentItem()) != null) {
                    fragmentList.get(viewPager.getCurrentItem()).setLatest(true);
                }

            }
            for (CaseFragment fragment : fragmentList) {
                fragment.upDateLates(latest);
            }
        }
    }

    @OnClick(R.id.caseList)
    public void caseList() {
        NavigationUtils.navigation(getContext(), CaseListActivity.class);
    }

    @OnClick(R.id.mallClassification)
    public void mallClassification() {
        NavigationUtils.navigation(getContext(), ClassificationFragment.class);

    }

    @OnClick(R.id.invite)
    public void invite() {
        // Without a stored token, the user is sent to login instead.
        if (EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))) {
            NavigationUtils.navigation(getContext(), WxLoginActivity.class);
        } else {
            Map map = new HashMap<>();
            // userType is sent as a string; a missing stored value becomes the text "null" through
            // concatenation.
            map.put("userType", StorageUtils.getIntData("userType") + "");
            NavigationUtils.navigation(map, getContext(), InviteActivity.class);
        }

    }


    @OnClick(R.id.profit)
    public void profit() {
        if (EmptyUtils.isEmpty(StorageUtils.getLocalData("token"))) {
            NavigationUtils.navigation(getContext(), WxLoginActivity.class);
        } else {
            NavigationUtils.navigation(getContext(), IncomeActivity.class);

        }
    }


    @OnClick(R.id.returnBack)
    public void returnBack() {
        // Finishes the whole host activity.
        getActivity().finish();
    }

    /**
     * Called by the host through the Accomplish callback; the null check skips the change when the
     * view is not bound.
     */
    public void showReturnBack() {
        if (returnBack != null) {
            returnBack.setVisibility(View.VISIBLE);
        }

    }
}
