package com.telsarix.jz.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.telsarix.jz.config.AppContext;
import com.telsarix.base.utils.EmptyUtils;

public class OpenApplicationMarketUtils {

    String url;
    /**
     * Read once when the object is built. The comparisons below are exact and case-sensitive, so a
     * brand spelled differently from the listed strings goes straight to the browser.
     */
    String brand = Build.BRAND;

    public OpenApplicationMarketUtils(String url) {
        this.url = url;
    }

    public void openApplication(){
        if (brand.equals("HUAWEI")||brand.equals("Huawei")||brand.equals("HONOR")) {
            try {
                Uri uri = Uri.parse("market://details?id=com.telsarix.jz");
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                String str_HW = "com.huawei.appmarket";
                if (!TextUtils.isEmpty(str_HW)) {
                    // 该 Intent 是针对华为而设置的
                    in.setPackage(str_HW);
                }
                // Needed because the intent is started from the application context, which has no
                // task of its own; without this flag startActivity throws.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.getInstance().startActivity(in);
            } catch(Exception e) {
                openBrowser();
                e.printStackTrace();
            }
        }else if(brand.equals("Xiaomi")){
            try {
                Uri uri = Uri.parse("market://details?id=com.telsarix.jz");
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                String str_HW = "com.xiaomi.market";
                if (!TextUtils.isEmpty(str_HW)) {
                    // 该 Intent 是针对小米而设置的
                    in.setPackage(str_HW);
                }
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.getInstance().startActivity(in);
            } catch(Exception e) {
                openBrowser();
                e.printStackTrace();
            }
        }else if(brand.equals("vivo")){
            try {
                Uri uri = Uri.parse("market://details?id=com.telsarix.jz");
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                String str_HW = "com.bbk.appstore";
                if (!TextUtils.isEmpty(str_HW)) {
                    // 该 Intent 是针对vivo而设置的
                    in.setPackage(str_HW);
                }
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.getInstance().startActivity(in);
            } catch(Exception e) {
                openBrowser();
                e.printStackTrace();
            }
        }else if(brand.equals("OPPO")){
            try {
                Uri uri = Uri.parse("market://details?id=com.telsarix.jz");
                Intent in = new Intent(Intent.ACTION_VIEW, uri);
                String str_HW = "com.oppo.market";
                if (!TextUtils.isEmpty(str_HW)) {
                    // 该 Intent 是针对oppo而设置的
                    in.setPackage(str_HW);
                }
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContext.getInstance().startActivity(in);
            } catch(Exception e) {
                // This brand gets a second store package to try before falling back to the
                // browser.
                try {
                    Uri uri = Uri.parse("market://details?id=com.telsarix.jz");
                    Intent in = new Intent(Intent.ACTION_VIEW, uri);
                    String str_HW = "com.heytap.market";
                    if (!TextUtils.isEmpty(str_HW)) {
                        // 该 Intent 是针对oppo而设置的
                        in.setPackage(str_HW);
                    }
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppContext.getInstance().startActivity(in);
                } catch(Exception ex) {
                    openBrowser();
                    ex.printStackTrace();
                }
                e.printStackTrace();
            }
        }else{
            // Any other brand skips the store and opens the browser directly.
            openBrowser();
        }
    }

    public void openBrowser(){
        if(EmptyUtils.isEmpty(url)){
            // Writing the default into the field means later calls on this same object also use
            // it.
            url = "https://a.app.qq.com/o/simple.jsp?pkgname=com.telsarix.jz";
        }
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unlike the store attempts, this start is not wrapped in a catch, so its exception
        // reaches the caller, including from inside the catch blocks above.
        AppContext.getInstance().startActivity(intent);
    }

}
