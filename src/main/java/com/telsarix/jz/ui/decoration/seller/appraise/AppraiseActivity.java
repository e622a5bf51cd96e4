/*
 * Shows a list of seller appraisals in a single-column RecyclerView. Each row's more icon opens a
 * bottom dialog with hide, pin and cancel actions. initTitleView builds the list and sends row
 * child clicks to onItemChildClick, which inflates the dialog and routes its buttons back to
 * onClick. Cancel closes the dialog, while hide and pin only show a toast.
 */
package com.telsarix.jz.ui.decoration.seller.appraise;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.telsarix.jz.R;
import com.telsarix.jz.base.StateBaseActivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.decoration.seller.appraise.adapter.AppraiseAdapter;
import com.telsarix.base.utils.ToastUtils;

public class AppraiseActivity extends StateBaseActivity implements OnItemChildClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    AppraiseAdapter appraiseAdapter;

    @Override
    public View getViewState() {
        return getLayoutInflater().inflate(R.layout.activity_appraise, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        // Switches the state layout to its content view at once, because this screen issues no
        // load request of its own.
        showSuccess();
        setTitle("评价");

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        appraiseAdapter = new AppraiseAdapter(list);
        recyclerView.setAdapter(appraiseAdapter);
        // Registers moreIV as the only child view whose taps are reported to onItemChildClick.
        appraiseAdapter.addChildClickViewIds(R.id.moreIV);
        appraiseAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void failure(int failure, String message) {

    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.moreIV:
                // A new dialog view is inflated on every tap, so setOnClick must wire its buttons
                // again before the dialog is shown.
                View v = getLayoutInflater().inflate(R.layout.dialog_seller_appraise, (ViewGroup) findViewById(R.id.layout));
                setOnClick(v);
                showBottomDialog(v);
                break;
        }
    }

    /**
     * Points the dialog's hide, pin and cancel views at this activity's onClick. Each view is cast
     * to TextView, so the dialog layout must provide all three ids with that type.
     */
    public void setOnClick(View view) {
        ((TextView) view.findViewById(R.id.hideTV)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.toppingTV)).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.cancelTV)).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.hideTV:
                ToastUtils.showToast(AppraiseActivity.this, "隐藏");
                break;
            case R.id.toppingTV:
                ToastUtils.showToast(AppraiseActivity.this, "置顶");
                break;
            case R.id.cancelTV:
                // Only cancel closes the bottom dialog; hide and pin leave it open.
                closeBottomDialog();
                break;
        }
    }
}
