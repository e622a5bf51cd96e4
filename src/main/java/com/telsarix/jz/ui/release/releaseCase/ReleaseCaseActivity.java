/*
 * First step of publishing a case: a form that collects region, style, floor area, a price range,
 * house type and decoration type. It checks that each is filled and opens CaseDetailsActivity with
 * them as intent extras. Style and house-type options come from locally stored JSON and are picked
 * from a bottom dialog. The shown text and the stored key are taken from lists kept in the same
 * order. The region comes back from ChooseAddressDialogFragment through selected, and the instance
 * is kept in a static field so the next screen can close it.
 */
package com.telsarix.jz.ui.release.releaseCase;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.databinding.ReleaseOne;
import com.telsarix.jz.dialog.ChooseAddressDialogFragment;
import com.telsarix.base.domain.CodeKVBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.adapter.ChooseAdapter;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.base.view.ViewListener;

import java.util.ArrayList;
import java.util.List;

public class ReleaseCaseActivity extends TitleBaseAcivity implements RadioGroup.OnCheckedChangeListener, ViewListener.OnSelectedListener {
    ReleaseOne bind;
    /**
     * Set in initTitleView and read by CaseDetailsActivity.showToast, which finishes this screen
     * through it.
     */
    static ReleaseCaseActivity releaseCaseActivity;
    String address;
    /**
     * Every style pick replaces the previous key, so the list holds only the latest pick, matching
     * what styleET shows.
     */
    List<String> styleId = new ArrayList<>();
    /**
     * 0 for the allInclusive button and 1 for halfBag; it stays 0 if neither is ever checked.
     */
    int decorateType = 0;
    List<String> styleListString = new ArrayList<>();
    List<CodeKVBean> styleList = new ArrayList<>();
    /**
     * Shared by both pickers; each one reassigns it to the value list it is about to show.
     */
    List<String> listString = new ArrayList<>();
    List<CodeKVBean> houseTypeList = new ArrayList<>();
    List<String> houseTypeListString = new ArrayList<>();
    String houseType;
    String cityCode;

    @Override
    public View getView() {
        View view = getLayoutInflater().inflate(R.layout.activity_release_case, findViewById(R.id.layout));
        bind = DataBindingUtil.bind(view);
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        releaseCaseActivity = this;
        setTitle("发布案例");
        initData();
        bind.decorateType.setOnCheckedChangeListener(this);
    }

    @OnClick({R.id.addressET})
    public void address() {
        new ChooseAddressDialogFragment(this)
                .show(getSupportFragmentManager(), "tag");

    }

    @OnClick({R.id.nextStep})
    public void nextStep() {
        String area = bind.areaET.getText().toString();
        String lowestPrice = bind.lowestPrice.getText().toString();
        String highestPrice = bind.highestPrice.getText().toString();
        // Checks run in form order, and the first empty field shows its prompt and stops, so later
        // fields go unchecked.
        if (EmptyUtils.isEmpty(address)) {
            setToast("请选择地区");
            return;
        }
        if (EmptyUtils.isEmpty(styleId)) {
            setToast("请选择风格");
            return;
        }
        if (EmptyUtils.isEmpty(area)) {
            setToast("请输入面积");
            return;
        }
        if (EmptyUtils.isEmpty(lowestPrice) || EmptyUtils.isEmpty(highestPrice)) {
            setToast("请输入价格");
            return;
        }
        if (EmptyUtils.isEmpty(houseType)) {
            setToast("请选择户型");
            return;
        }
        Intent intent = new Intent(ReleaseCaseActivity.this, CaseDetailsActivity.class);
        // The cast holds because styleId is created as an ArrayList and is only ever cleared or
        // appended to.
        intent.putStringArrayListExtra("style", (ArrayList<String>) styleId);
        intent.putExtra("area", area);
        // Sent as one string; for example, 100 and 200 become "100-200".
        intent.putExtra("cost", lowestPrice + "-" + highestPrice);
        intent.putExtra("decorateType", decorateType);
        intent.putExtra("houseType", houseType);
        intent.putExtra("cityCode", cityCode);
        startActivity(intent);
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // This screen posts nothing itself, so it has no presenter.
        return null;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.allInclusive:
                decorateType = 0;
                break;
            case R.id.halfBag:
                decorateType = 1;
                break;
        }
    }

    @Override
    public void showToast(String msg, int code) {
        super.showToast(msg, code);
        finish();
    }

    @Override
    public void selected(String province, String city, String district, int code) {

    }

    @Override
    public void selected(String addressCode, int code) {
        // The numeric code is kept as a string for the cityCode extra. The text is both shown and
        // used by nextStep to check that a region was chosen.
        cityCode = String.valueOf(code);
        this.address = addressCode;
        bind.addressET.setText(addressCode);
    }

    public void initData() {
        // Each value list is filled in the same order as its bean list, so one row index gives
        // both the label and the key.
        styleList = JSON.parseArray(StorageUtils.getLocalData("styleList"), CodeKVBean.class);
        houseTypeList = JSON.parseArray(StorageUtils.getLocalData("houseTypeBean"), CodeKVBean.class);
        for (CodeKVBean bean : styleList) {
            styleListString.add(bean.getValue());
        }
        for (CodeKVBean bean : houseTypeList) {
            houseTypeListString.add(bean.getValue());
        }
    }

    @OnClick({R.id.styleET, R.id.chooseStyle})
    public void chooseStyle() {
        this.listString = styleListString;
        View view = getLayoutInflater().inflate(R.layout.dialog_choose_style, findViewById(R.id.layout));
        RecyclerView recyclerView = view.findViewById(R.id.styleList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ChooseAdapter adapter = new ChooseAdapter(listString);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapters, View view, int position) {
                // Tapping row 2, for example, stores styleList.get(2).getKey() as a string and
                // shows styleListString.get(2).
                styleId.clear();
                styleId.add(String.valueOf(styleList.get(position).getKey()));
                bind.styleET.setText(styleListString.get(position));
                closeBottomDialog();
            }
        });
        showBottomDialog(view);
    }

    @OnClick({R.id.chooseHuousType, R.id.houseType})
    public void chooseHousType() {
        this.listString = houseTypeListString;
        View view = getLayoutInflater().inflate(R.layout.dialog_choose_style, findViewById(R.id.layout));
        RecyclerView recyclerView = view.findViewById(R.id.styleList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ChooseAdapter adapter = new ChooseAdapter(listString);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapters, View view, int position) {
                // Uses the same index mapping as the style picker; the key is kept as a string for
                // the houseType extra.
                houseType = String.valueOf(houseTypeList.get(position).getKey());
                bind.houseType.setText(houseTypeListString.get(position));
                closeBottomDialog();
            }
        });
        showBottomDialog(view);
    }
}
