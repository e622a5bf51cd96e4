/*
 * Shows an employee's income for the current month in one of three modes picked by a radio group:
 * invitations, direct benefit, and cumulative sales. Every load goes through getData, which uses
 * the mode and the current page to choose which presenter queries to send. Paged records come back
 * through listResult, which fills the adapter. Totals come back to the header text in one of three
 * ways: through showToast tagged by a sign code, through resultEmployeeInfor, or through
 * resultInvitation. Switching mode, refreshing and loading more all reset or advance the shared
 * page counter before calling getData again.
 */
package com.telsarix.jz.ui.my.personnel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.base.view.Result;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.model.domain.CashWithdrawalBean;
import com.telsarix.jz.model.domain.userBean.EmployeeInfor;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.EmployeePresenterImpl;
import com.telsarix.jz.ui.my.income.adapter.IncomAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PersonnelIncomeActivity extends TitleBaseAcivity implements RadioGroup.OnCheckedChangeListener,
        Result.ListResultCallback<CashWithdrawalBean>, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.contents)
    TextView content;
    @BindView(R.id.time)
    TextView timeTV;
    @BindView(R.id.incomeList)
    RecyclerView incomeList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;

    /**
     * Created in setList, which runs last in initTitleView, so it must exist before the first
     * listResult arrives.
     */
    IncomAdapter incomAdapter;
    /**
     * A page of 1 means the next listResult replaces the adapter contents; any higher page appends
     * to them.
     */
    int page = 1;
    /**
     * Today's date as yyyy-MM-dd, set once by setTime and passed as the period to every presenter
     * query.
     */
    String time;

    /**
     * 0:邀请，1:直接收益，2:累计促成
     */
    int isInvitation = 0;

    @Override
    public View getView() {
        // The layout is inflated with the view whose id is layout as its parent.
        return getLayoutInflater().inflate(R.layout.activity_personnel_income,
                findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("我是员工");
        // The time has to be set before getData, because every query sends it.
        setTime();
        getData();
        radioGroup.setOnCheckedChangeListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        setList();
    }

    @Override
    public void showToast(String text, int what, String signCode) {
        // Total requests are tagged by setSignCode in getData, and the tag decides which label
        // prefixes the returned text; any other tag falls back to the normal toast.
        if ("getDirectBenefitTotal".equals(signCode))
            content.setText("消费总额：" + text);
        else if ("getBenefitTotal".equals(signCode))
            content.setText("累计促成：" + text);
        else
            super.showToast(text, what, signCode);
    }

    private void setList() {
        incomAdapter = new IncomAdapter();
        incomeList.setAdapter(incomAdapter);
        incomeList.setLayoutManager(new LinearLayoutManager(this));
        incomAdapter.setEmptyView(getEmptyView("暂无收益"));
    }

    private void setTime() {
        // One date feeds two formats: the full date is sent to the server, and only year and month
        // are shown on screen.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月");
        Date date = new Date();
        time = simpleDateFormat.format(date);
        timeTV.setText(dateFormat.format(date));
    }


    /**
     * Created lazily on the first getData and reused afterwards, so the two callback fields are
     * bound only once.
     */
    EmployeePresenterImpl employeePresenter;

    public void getData() {
        // Mode 2 (sales) and mode 1 (direct) set a sign code before asking for their total, so
        // showToast can label it. Mode 0 skips this because its count comes back through
        // resultInvitation.
        if (employeePresenter == null)
            employeePresenter = new EmployeePresenterImpl(this, this, resultEmployeeInfor, resultInvitation);
        if (isInvitation == 2) {
            employeePresenter.setSignCode("getBenefitTotal");
            employeePresenter.getBenefitList(time, page, pageSize);
            employeePresenter.getBenefitTotal(time);
        } else if (isInvitation == 0) {
            employeePresenter.getInviteCount(time);
            employeePresenter.getInviteList(time, page, pageSize);
        } else {
            employeePresenter.setSignCode("getDirectBenefitTotal");
            employeePresenter.getDirectBenefitTotal(time);
            employeePresenter.getDirectBenefitRecords(time, page, pageSize);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A branch is chosen by the checked id and the current mode: invitation when the mode
        // isn't already 0, sales when it isn't already 2, and mode 1 otherwise. Each branch resets
        // the page to 1 and shows a loading label before it reloads.
        if (checkedId == R.id.invitation && isInvitation != 0) {
            page = 1;
            isInvitation = 0;
            content.setText("合计：加载中..");
            getData();
        } else if (checkedId == R.id.sales && isInvitation != 2) {
            page = 1;
            isInvitation = 2;
            content.setText("累计促成：加载中..");
            getData();
        } else {
            page = 1;
            isInvitation = 1;
            content.setText("合计：加载中..");
            getData();
        }
    }


    @Override
    public void empty() {

    }

    @Override
    public void failure(int code) {

    }

    @Override
    public void listResult(List<CashWithdrawalBean> list) {
        // If page is 1 the list replaces the adapter contents, for a first load, a refresh or a
        // mode switch. Any later page is appended below the rows already shown.
        if (page == 1)
            incomAdapter.setList(list);
        else
            incomAdapter.addData(list);
    }


    @Override
    public BasePresenterImpl getBasePresenter() {
        return employeePresenter;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the request, so the results are appended. The load-more
        // indicator is closed straight away instead of waiting for the result.
        page++;
        getData();
        refreshLayout.finishLoadMore(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the refreshed results replace the list rather than add to it.
        page = 1;
        getData();
        refreshLayout.finishRefresh(true);
    }

    @Override
    public void listEmpty() {

    }

    @Override
    public void noNetwork() {

    }

    /**
     * Shows the total price, labelled as cumulative sales, from one EmployeeInfor result. On
     * failure the server's error text is shown as a toast.
     */
    Result.ICommunalCallback<EmployeeInfor> resultEmployeeInfor = new Result.ICommunalCallback<EmployeeInfor>() {
        @Override
        public void result(EmployeeInfor employeeInfor) {
            content.setText("累计促成：¥ " + employeeInfor.getTotalPrice());
        }

        @Override
        public void empty() {

        }

        @Override
        public void failure(int code, String error) {
            setToast(error);
        }

        @Override
        public void noNetwork() {

        }
    };

    Result.ListResultCallback<EmployeeInfor> resultInvitation = new Result.ListResultCallback<EmployeeInfor>() {
        @Override
        public void listResult(List<EmployeeInfor> list) {
            // Joins each entry's count and inviter level with no separator. For example, entries
            // with count 3 and level x, then count 5 and level y, give 合计：3x5y.
            String text = "";
            for (EmployeeInfor employeeInfor : list) {
                text = text + employeeInfor.getCount() + employeeInfor.getInviterLevel();
            }
            content.setText("合计：" + text);
        }

        // An empty list and an empty result show the same no-total text.
        @Override
        public void listEmpty() {
            content.setText("合计：暂无合计");
        }

        @Override
        public void failure(int code) {
            content.setText("合计：错误");
        }

        @Override
        public void empty() {
            content.setText("合计：暂无合计");
        }

        @Override
        public void noNetwork() {

        }
    };
}
