/*
 * A form for entering a name, phone, region and street, used both to add an address and to edit
 * one. The launch extras pick the mode: when isEdit is "true", the fields are prefilled and the
 * address id, area code and region names come from the intent. The region is picked in a dialog
 * that calls back through selected, and the switch feeds defaultAddress. Submitting checks the
 * inputs, then hands everything to AddressPresenterImpl's add or edit call; showToast closes the
 * form after its message.
 */
package com.telsarix.jz.ui.my.set.address.addAddress;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.databinding.AddAddress;
import com.telsarix.jz.dialog.ChooseAddressDialogFragment;
import com.telsarix.jz.presenter.impl.AddressPresenterImpl;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.view.ViewListener;

public class AddAddressActivity extends TitleBaseAcivity implements ViewListener.OnSelectedListener, CompoundButton.OnCheckedChangeListener {
    String province;
    String city;
    String county;
    String beProxyUserId;
    AddAddress bind;
    AddressPresenterImpl addressPresenter;
    String areaCode;
    String addressId;
    /**
     * 1 when the switch is on, 0 otherwise, passed unchanged to the presenter.
     */
    int defaultAddress = 0;
    boolean isEdit = false;

    @Override
    public View getView() {
        // Inflates into the container with id layout; the binding is kept so the other methods
        // reach views through bind.
        bind = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.activity_add_address, (ViewGroup) findViewById(R.id.layout)));
        return bind.getRoot();
    }

    @Override
    public void initTitleView() {
        addressPresenter = new AddressPresenterImpl(this);
        // Registered before the prefill below, so setChecked(true) there also runs
        // onCheckedChanged; the assignment after it sets the same value.
        bind.switchs.setOnCheckedChangeListener(this);
        beProxyUserId = getIntent().getStringExtra("beProxyUserId");
        // The extra is compared as the string "true"; any other string leaves the form in add mode
        // with empty fields.
        if (getIntent().getStringExtra("isEdit").equals("true")) {
            isEdit = true;
            if (getIntent().getStringExtra("defaultAddress").equals("1")) {
                bind.switchs.setChecked(true);
                defaultAddress = 1;
            }
            city = getIntent().getStringExtra("city");
            county = getIntent().getStringExtra("county");
            province = getIntent().getStringExtra("province");
            // Prefilled names are joined with spaces, while selected joins them with hyphens.
            bind.chooseAddress.setText(province + " " + city + " " + county);
            bind.userName.setText(getIntent().getStringExtra("userName"));
            bind.phone.setText(getIntent().getStringExtra("phone"));
            bind.street.setText(getIntent().getStringExtra("street"));
            addressId = getIntent().getStringExtra("addressId");
            // An areaCode taken from the intent satisfies the region check in submitTV without
            // reopening the dialog.
            areaCode = getIntent().getStringExtra("areaCode");
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return addressPresenter;
    }

    @OnClick(R.id.submitTV)
    public void submitTV() {
        String name = bind.userName.getText().toString();
        String phone = bind.phone.getText().toString();
        String street = bind.street.getText().toString();
        // Checks run in order: phone exactly 11 characters, then street, name and area code. The
        // first failure shows a toast and stops. The phone check looks only at length.
        if (phone.length() != 11) {
            setToast("请输入正确的手机号");
            return;
        }
        if (EmptyUtils.isEmpty(street)) {
            setToast("请输入详细地址");
            return;
        }
        if (EmptyUtils.isEmpty(name)) {
            setToast("请输入姓名");
            return;
        }
        if (EmptyUtils.isEmpty(areaCode)) {
            setToast("请选择地址");
            return;
        }
        if (isEdit) {
            // Edit differs from add only by the leading addressId; both pass the literal 无 first.
            addressPresenter.editAddress(addressId, "无", areaCode, city, county, defaultAddress, phone, province, street, name, beProxyUserId);
        } else {
            addressPresenter.addAddress("无", areaCode, city, county, defaultAddress, phone, province, street, name, beProxyUserId);
        }
    }

    @OnClick(R.id.chooseAddress)
    public void chooseAddress() {
        new ChooseAddressDialogFragment(this).show(getSupportFragmentManager(), "tag");
    }

    /**
     * This callback updates only the area code; the region names and the label keep their previous
     * values.
     */
    @Override
    public void selected(String s, int areaCode) {
        this.areaCode = String.valueOf(areaCode);
    }

    @Override
    public void selected(String provinceName, String cityName, String countyName, int areaCode) {
        this.areaCode = String.valueOf(areaCode);
        province = provinceName;
        city = cityName;
        county = countyName;
        bind.chooseAddress.setText(provinceName + "-" + cityName + "-" + countyName);
    }

    @Override
    public void showToast(String str, int requestCode) {
        super.showToast(str, requestCode);
        // Every showToast callback closes the form once the base class has shown the message.
        finish();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            defaultAddress = 1;
        } else {
            defaultAddress = 0;
        }
    }
}
