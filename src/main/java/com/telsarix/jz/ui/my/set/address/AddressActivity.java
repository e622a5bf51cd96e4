/*
 * Hosts AddressFragment to show the address list. It passes the route parameters to the fragment
 * and returns a picked address to the caller. The add button opens AddAddressActivity to create an
 * address for the same beProxyUserId. The fragment's onRestart is driven from here.
 */
package com.telsarix.jz.ui.my.set.address;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.my.set.address.addAddress.AddAddressActivity;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.NavigationUtils;

import java.util.HashMap;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.ADDRESS_LIST)
public class AddressActivity extends TitleBaseAcivity  {
    AddressFragment addressFragment;

    @Autowired
    String isOrderPackageAddress;

    @Autowired
    String beProxyUserId;

    @Autowired
    int type;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_address, (ViewGroup) findViewById(R.id.layout));

    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Forwards the restart so the list reloads after returning from adding or editing an
        // address.
        if(addressFragment!=null)
            addressFragment.onRestart();
    }
    @Override
    public void initTitleView() {
        setTitle("收货信息");
        // isChoose is read straight from the intent, not injected, and defaults to false.
        addressFragment = AddressFragment.newInstance(getIntent().getBooleanExtra("isChoose", false));
        addressFragment.setBeProxyUserId(beProxyUserId);
        addressFragment.setChooseListener(chooseAddress);
        addressFragment.setType(type);
        // An empty or missing extra gives null, which turns the express flow off. Otherwise
        // "true", in any case, gives TRUE and any other text gives FALSE.
        addressFragment.setOrderPackageAddress(EmptyUtils.isEmpty(isOrderPackageAddress)?null:Boolean.valueOf(Boolean.parseBoolean(isOrderPackageAddress)));
        starFragment(R.id.FrameLayout, addressFragment);
    }
    @OnClick(R.id.addTV)
    public void add() {
        Map<String, String> maps = new HashMap<>();
        // The map holds only strings, so the flag is passed as the text "false".
        maps.put("isEdit", "false");
        maps.put("beProxyUserId", beProxyUserId);
        NavigationUtils.navigation(maps, this, AddAddressActivity.class);
    }

    AddressFragment.ChooseAddress chooseAddress=new AddressFragment.ChooseAddress() {
        @Override
        public void chooseAddress(String name, String phone, String address,int areaCode) {
            Intent intent=new Intent();
            intent.putExtra("name",name);
            intent.putExtra("phone",phone);
            intent.putExtra("address",address);
            intent.putExtra("areaCode",areaCode);
            // Result code 1002 carries name, phone, the joined address text and the int areaCode
            // back to the caller, and then this screen closes.
            setResult(1002,intent);
            finish();
        }
    };

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }


}
