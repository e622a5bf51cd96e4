/*
 * Report screen for a case: it lists seven fixed reasons as single-choice rows, takes free text,
 * and submits through CasePresenterImpl. type holds the chosen reason id and stays 50 while
 * nothing is chosen. Choosing "其它" (id 6) makes the text required. The presenter is created only
 * on submit, and any showToast that reaches this activity closes it.
 */
package com.telsarix.jz.ui.activity.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.CasePresenterImpl;
import com.telsarix.base.dialog.expressTypeDialog.ChooseBean;

import java.util.ArrayList;
import java.util.List;

public class ReportActivity extends TitleBaseAcivity implements OnItemClickListener {
    @BindView(R.id.reportList)
    RecyclerView recyclerView;
    @BindView(R.id.otherReason)
    EditText otherReason;
    ReportAdapter reportAdapter;
    List<ChooseBean> list = new ArrayList<>();
    String caseId;
    int type = 50;
    CasePresenterImpl casePresenter;
    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_report, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        //初始化数据
        setTitle("举报");
        initData();
        caseId = getIntent().getStringExtra("caseId");
        reportAdapter = new ReportAdapter(list);
        reportAdapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(reportAdapter);

    }
    private void initData(){
        // Ids run from 0 to 6 in list order, so each id equals its row position.
        list.add(new ChooseBean("辱骂攻击",0,false));
        list.add(new ChooseBean("低俗",1,false));
        list.add(new ChooseBean("广告",2,false));
        list.add(new ChooseBean("政治敏感",3,false));
        list.add(new ChooseBean("违禁品",4,false));
        list.add(new ChooseBean("暴恐",5,false));
        list.add(new ChooseBean("其它",6,false));

    }
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        //和adapter 关联起来的
        for (int i=0;i<list.size();i++){

            // Unselects every selected row and redraws it through setData so its icon switches
            // back, which keeps at most one row selected. Tapping the already selected row
            // unselects it and then selects it again.
            if (list.get(i).getIsSelected()){//本来就选中了
               list.get(i).setSelected(false);
                reportAdapter.setData(i, list.get(i));
            }
        }
        //在把当前点击的改成选中
        list.get(position).setSelected(true);
       type = list.get(position).getId();

        if (type==6){//项目为其他
            // Only the "其它" reason needs text, and the hint says so; submit enforces the same
            // rule.
            otherReason.setHint("举报原因(必填)");
        }else {
            otherReason.setHint("举报原因(选填)");
        }

        //更新数据
        reportAdapter.setData(position, list.get(position));

    }
    @OnClick(R.id.submit)
    public void submit() {
        // Nothing has been tapped since the screen opened. Validation messages go through
        // setToast, not the showToast override, so the screen stays open.
        if (type==50){
            setToast("请选择举报类型");
            return;
        }
        String reason = otherReason.getText().toString();
        if (type==6&&reason.isEmpty()){
            setToast("请输入举报原因");
            return;
        }
        casePresenter = new CasePresenterImpl(this);
        // The text is sent as typed, which may be empty for ids 0 to 5, together with the case id
        // from the Intent.
        casePresenter.commitTipOff(caseId,reason,type);
    }


    //设置基层Presenter，如果没有，则返回null
    @Override
    public BasePresenterImpl getBasePresenter() {
        // Null until the first submit creates the presenter.
        return casePresenter;
    }
    @Override
    public void showToast(String result, int requestCode) {
        super.showToast(result, requestCode);
        // Closes the screen after the base class has handled the message, whatever its result or
        // request code.
        finish();

    }
}
