/*
 * Displays the after-sales steps passed in the launching intent as a vertical list, in the reverse
 * of the order they arrive in.
 */
package com.telsarix.order.afterService;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telsarix.base.TitleBaseAcivity;
import com.telsarix.order.R;
import com.telsarix.order.R2;
import com.telsarix.order.afterService.adapter.AfterServiceRecordAdapter;

import java.util.Collections;
import java.util.List;

public class AfterServiceRecordActivity extends TitleBaseAcivity {

    @BindView(R2.id.AfterserViceRecordList)
    RecyclerView AfterserViceRecordList;
    AfterServiceRecordAdapter recordAdapter;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_after_service_record, (ViewGroup)findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        setTitle("售后记录");
        // Requires the afterSalesSteps extra to be a List. reverse reorders it in place before the
        // adapter gets it, so the last step in the intent's list is shown first.
        List list = (List) getIntent().getSerializableExtra("afterSalesSteps");
        Collections.reverse(list);
        recordAdapter = new AfterServiceRecordAdapter(list);
        AfterserViceRecordList.setLayoutManager(new LinearLayoutManager(this));
        AfterserViceRecordList.setAdapter(recordAdapter);
    }
}
