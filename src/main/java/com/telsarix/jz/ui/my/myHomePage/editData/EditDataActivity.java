/*
 * Lets the signed-in user edit their nickname, gender, signature and avatar, then submit them.
 * initTitleView fills the form from the cached user info and wires up the signature counter and
 * the gender listener. Tapping the avatar starts an image picker; the picked image is uploaded and
 * previewed, and a callback tagged "uploadImage" replaces userAvaterUrl with the returned data.
 * complete checks the nickname and gender, then hands all four values to a new
 * UserInforPresenterImpl, which also becomes this screen's base presenter.
 */
package com.telsarix.jz.ui.my.myHomePage.editData;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.databinding.EditUser;
import com.telsarix.base.OSSUpload;
import com.telsarix.jz.model.UserInfoManager;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.presenter.impl.UserInforPresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.jz.utils.GlideUtils;

import java.util.ArrayList;

public class EditDataActivity extends TitleBaseAcivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.signatureET)
    EditText signatureET;
    @BindView(R.id.signatureLength)
    TextView signatureLength;
    @BindView(R.id.userName)
    EditText userName;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.userAvater)
    ImageView userAvater;
    EditUser editUser;
    /**
     * Gender code sent on submit: 0 is male and 1 is female. 2 means none has been chosen yet and
     * blocks complete(). It stays 2 if there is no cached user and the user never picks a radio
     * button.
     */
    int isItMale = 2;
    UserBean userBean;
    UserInforPresenterImpl userInforPresenter;
    /**
     * Avatar address sent with the form. It starts as the cached photo and is replaced when the
     * upload callback arrives, so a submit before that callback still sends the old photo.
     */
    String userAvaterUrl;

    @Override
    public View getView() {
        // Inflates the edit layout into the base screen's container and binds it with data
        // binding. editUser gives access to the bound user data and to the gender buttons.
        editUser = DataBindingUtil.bind(getLayoutInflater().inflate
                (R.layout.activity_edit_data, findViewById(R.id.layout)));
        return editUser.getRoot();
    }

    @Override
    public void initTitleView() {
        setTitle("编辑资料");
        userBean = UserInfoManager.getInstance().getUserInfo();
        if (userBean != null) {//数据显示
            // isItMale is copied straight from the cached user. The radio buttons are checked
            // below before the change listener is attached, so those setChecked calls never reach
            // onCheckedChanged.
            isItMale = userBean.getGender();
            GlideUtils.loadRoundImage(this, userBean.getPhoto(), editUser.userAvater);
            editUser.setData(userBean);
            // Only 0 and 1 check a button. Any other stored gender leaves both buttons unchecked
            // while isItMale keeps that value.
            if (userBean.getGender() == 0) editUser.male.setChecked(true);
            else if (userBean.getGender() == 1) editUser.female.setChecked(true);
            userAvaterUrl = userBean.getPhoto();
        }
        signatureET.addTextChangedListener(textWatcher);
        radioGroup.setOnCheckedChangeListener(this);
    }

    @OnClick(R.id.userAvater)
    public void userAvater() {
        selectorImage(10);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10:
                // Request 10 is the avatar picker started by userAvater(). A pick with no data, or
                // an empty select_result list, leaves the avatar unchanged.
                if (data == null)
                    return;
                OSSUpload ossUpload = new OSSUpload(this, this, this);
                ArrayList<String> onlyImage2 = data.getStringArrayListExtra("select_result");
                if (EmptyUtils.isEmpty(onlyImage2))
                    return;
                // Only the first selected path is used. It is uploaded, and it is also shown
                // locally at once without waiting for the upload result.
                ossUpload.Upload(onlyImage2.get(0));
                GlideUtils.loadRoundImage(this, onlyImage2.get(0), userAvater, false);
                break;
            default:
                break;
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows the current length out of 40; for example, 12 characters gives "12/40". At 40
            // or more the counter turns red, and below 40 it is grey.
            signatureLength.setText("" + signatureET.length() + "/40");
            if (40 <= signatureET.length())
                signatureLength.setTextColor(Color.parseColor("#FE4556"));
            else
                signatureLength.setTextColor(Color.parseColor("#999999"));
        }
    };

    @OnClick(R.id.complete)
    public void complete() {
        String userNameString = userName.getText().toString();
        String userSignatureString = signatureET.getText().toString();
        // Nickname is checked before gender, so an empty nickname is reported first even when no
        // gender is chosen.
        if (EmptyUtils.isEmpty(userNameString)) {
            setToast("请输入昵称");
            return;
        }
        if (isItMale == 2) {
            setToast("请选择性别");
            return;
        }
        // A new presenter is built on each submit and kept in the field so that getBasePresenter
        // returns it. Before the first submit, that method returns null.
        userInforPresenter = new UserInforPresenterImpl(this);
        userInforPresenter.editUserInfo(isItMale, userNameString, userSignatureString, userAvaterUrl);
    }

    @Override
    public void showToast(String data, int code) {
        super.showToast(data, code);
        // Every two-argument toast also closes the screen, so the result message of the save ends
        // the edit.
        finish();
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return userInforPresenter;
    }

    @Override
    public void showToast(String data, int code, String massageId) {
        // Callbacks tagged "uploadImage" carry the uploaded avatar address, which is stored rather
        // than shown. All other callbacks go to the base toast.
        if (massageId.equals("uploadImage"))
            userAvaterUrl = data;
        else
            super.showToast(data, code, massageId);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // Any checked id other than the female button, including the male one, sets 0.
        switch (checkedId) {
            case R.id.female:
                isItMale = 1;
                break;
            default:
                isItMale = 0;
                break;
        }
    }
}
