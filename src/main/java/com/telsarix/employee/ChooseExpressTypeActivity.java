/*
 * Lets the user pick one of three freight-payment options from a bottom dialog, then forwards the
 * cached order-package data and that choice to the next screen. openActivity passes an address and
 * a type through the intent, and initTitleView reads the type back. chooseExpressType rebuilds the
 * option list from the current expressType and shows it; tapping an item stores its typeId in
 * expressType and updates expressTypeText. next reads expressType and the temporary cache. Type 0
 * opens SetDisountActivity, type 1 opens OrderRegisterActivity, and any other value does nothing.
 */
package com.telsarix.employee;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.base.BaseApplication;
import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.base.bean.ReceiverInfo;
import com.telsarix.base.dialog.expressTypeDialog.ChooseBean;
import com.telsarix.base.dialog.expressTypeDialog.PayAdapter;
import com.telsarix.base.domain.dto.AddressInfoDto;
import com.telsarix.base.manager.cache.TemporaryCacheManager;
import com.telsarix.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChooseExpressTypeActivity extends TitleBaseAcivity {

    /**
     * Starts the activity from the application context rather than from an activity, so
     * FLAG_ACTIVITY_NEW_TASK is required. addressInfoDto travels as a Serializable extra and is
     * read back in next.
     */
    public static void openActivity(AddressInfoDto addressInfoDto,int type) {
        Intent intent = new Intent(BaseApplication.getInstance(), ChooseExpressTypeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("addressInfo",addressInfoDto);
        intent.putExtra("type",type);
        BaseApplication.getInstance().startActivity(intent);
    }

    @BindView(R2.id.expressTypeText)
    TextView expressTypeText;

    @Override
    public Integer getLayoutId() {
        return R.layout.activity_choose_express_type;
    }

    /**
     * Selects the destination screen; 0 and 1 are the only values next acts on.
     */
    int type;
    @Override
    public void initTitleView() {
        setTitle("选择运费方式");
        // The field's current value, 0, is the fallback, so a missing extra behaves like type 0.
        type = getIntent().getIntExtra("type",type);
    }

    /**
     * Holds the chosen freight type id, 1 to 3 from the option list; 0 means nothing has been
     * chosen yet.
     */
    int expressType = 0;
    @OnClick(R2.id.next)
    public void next() {
        // Stops the user from continuing before any dialog item has been tapped.
        if (expressType <= 0) {
            ToastUtils.showToast("请选择运费方式");
            return;
        }
        // The cache map is read for id, receiverInfo, skuItems and totalPrice under these keys,
        // and each value is cast to the type the next screen takes.
        Map<String,Object> temporaryCacheInfo = TemporaryCacheManager.getInstance().getPushOrderPackageInfo();
        if (type == 0) {
            SetDisountActivity.openActivity((String) temporaryCacheInfo.get("id"), (ReceiverInfo) temporaryCacheInfo.get("receiverInfo"),
                    (List) temporaryCacheInfo.get("skuItems"), expressType, (Double) temporaryCacheInfo.get("totalPrice"),
                    (AddressInfoDto) getIntent().getSerializableExtra("addressInfo"));
        } else if (type == 1) {
            OrderRegisterActivity.openActivity((String) temporaryCacheInfo.get("id"), (ReceiverInfo) temporaryCacheInfo.get("receiverInfo"),
                    (List) temporaryCacheInfo.get("skuItems"), expressType, (Double) temporaryCacheInfo.get("totalPrice"),
                    (AddressInfoDto) getIntent().getSerializableExtra("addressInfo"));
        }
    }

    /**
     * Shared by setExpensesWay and the dialog's click listener, so the selection flags the
     * listener changes are on the same objects the adapter shows.
     */
    List<ChooseBean> list = new ArrayList<>();
    /**
     * Rebuilt each time the dialog opens so the selected flag mirrors expressType; with
     * expressType 2, only the second entry is marked selected.
     */
    private void setExpensesWay() {
        list.clear();
        list.add(new ChooseBean("运费到付-快递上门",1,expressType == 1,null));
        list.add(new ChooseBean("运费到付-物流上门",2,expressType == 2,null));
        list.add(new ChooseBean("运费到付-物流自提",3,expressType == 3,null));
    }

    @OnClick(R2.id.chooseExpressType)
    public void chooseExpressType() {
        setExpensesWay();
        View view = getLayoutInflater().inflate(R.layout.dialog_choose_express_type,(ViewGroup) findViewById(R.id.layout));
        // Hides the total-price row and the divider of the shared dialog layout; the confirm
        // button below is relabelled as a cancel button that only closes the dialog.
        view.findViewById(R.id.totalPriceTV).setVisibility(View.GONE);
        view.findViewById(R.id.lines).setVisibility(View.GONE);
        TextView toast = view.findViewById(R.id.toast);
        toast.setText("请选择运费付款方式");
        TextView payBt = view.findViewById(R.id.payBt);
        payBt.setText("取消");
        payBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBottomDialog();
            }
        });
        RecyclerView expressTypeList = view.findViewById(R.id.expressTypeList);
        expressTypeList.setLayoutManager(new LinearLayoutManager(ChooseExpressTypeActivity.this));
        PayAdapter payAdapter = new PayAdapter(list);
        payAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap on the already selected item is ignored and leaves the dialog open.
                // Otherwise every flag is cleared first, so exactly one entry ends up selected.
                if (!list.get(position).getIsSelected()) {
                    for (int i = 0;i < list.size();i++) {
                        list.get(i).setSelected(false);
                    }
                    list.get(position).setSelected(true);
                    // This id is the value that next checks and forwards.
                    expressType = list.get(position).getTypeId();
                    expressTypeText.setText(list.get(position).getName());
                    closeBottomDialog();
                }
            }
        });
        expressTypeList.setAdapter(payAdapter);
        showBottomDialog(view);
    }

    @Override
    public View getView() {
        return null;
    }

}
