/*
 * Hosts the seller application web page in a WebView and lets that page start a native payment.
 * initView pads the status bar and loads the page with the stored token. It then configures the
 * WebView and registers a JsInterface bridge under the name "dlrs". When the page triggers the
 * bridge, authenticationOnClick passes the bridge's order id and total price into payment. Each
 * navigation inside the WebView re-checks the URL with JSInterface.isTrusted and adds or removes
 * the bridge to match. destroy releases the WebView after the base teardown.
 */
package com.telsarix.jz.ui.my.seller;

import android.graphics.PixelFormat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseActivity;
import com.telsarix.base.config.Constants;
import com.telsarix.base.domain.UserBean;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.jz.ui.H5.JSInterface;
import com.telsarix.base.utils.StatusBarColorUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.view.OnClick;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.APPLYSELLER)
public class ApplySellerActivity extends BaseActivity {
    @BindView(R.id.statusBar)
    LinearLayout statusBar;
    @BindView(R.id.webView)
    WebView webView;
    /**
     * Created in initView, so authenticationOnClick can only work once initView has run; payment
     * reads the order id and total price from it.
     */
    JsInterface jsInterface;
    @BindView(R.id.mProgressBar)
    ProgressBar mProgressBar;

    /**
     * Callback handed to the bridge; it starts payment with the bridge's current order id and
     * total price plus the fixed arguments 1, false and an empty string.
     */
    OnClick authenticationOnClick = new OnClick() {
        @Override
        public void onClick() {
            payment(jsInterface.getOrderId(),jsInterface.getTotalPrice(),1,false,"");
        }
    };
    @Override
    public View getLayoutView() {
        return getLayoutInflater().inflate(R.layout.activity_apply_seller,(ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initView() {
        setStatusBarHeight();
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.
                SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The page is loaded only when the stored user info parses to a non-null UserBean;
        // otherwise the WebView stays blank. The token is read separately from storage and
        // appended as a query parameter.
        String userInformation = StorageUtils.getLocalData("UserInformation");
        UserBean bean = JSON.parseObject(userInformation, UserBean.class);
        if (bean != null)
        {
            webView.loadUrl(Constants.H5URL+"pages/index/seller/seller?token="+StorageUtils.getLocalData("token"));
        }
        WebSettings webSettings=webView.getSettings();
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        //不保存缓存文件
        webSettings.setAppCacheEnabled(false);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // The same bridge instance is reused by shouldOverrideUrlLoading, so values the page set
        // before navigating are still there afterwards.
        jsInterface = new JsInterface(authenticationOnClick);
        webView.addJavascriptInterface(jsInterface,"dlrs");
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The null check covers callbacks arriving after unbind has cleared the field. At
                // 100 the bar hides; any lower value shows it again if hidden, so a later
                // navigation displays progress again.
                if    (mProgressBar != null)    {
                    if    (newProgress    ==    100)    {
                        mProgressBar.setVisibility(View.GONE);
                    }    else    {
                        if    (mProgressBar.getVisibility()    ==    View.GONE)
                            mProgressBar.setVisibility(View.VISIBLE);
                        mProgressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }


            // Forwards page console output to logcat under the tag console, formatted as [LEVEL]
            // message(source:line).
            public boolean onConsoleMessage(ConsoleMessage cm) {
                Log.i("console", "[" + cm.messageLevel() + "] " + cm.message() + "(" + cm.sourceId() +  ":" + cm.lineNumber() + ")");
                return super.onConsoleMessage(cm);
            }
        });
        webView.setWebViewClient(new WebViewClient()    {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (JSInterface.isTrusted(url))
                    view.addJavascriptInterface(jsInterface, "dlrs");
                else
                    view.removeJavascriptInterface("dlrs");
                //使用WebView加载显示url
                view.loadUrl(url);
                //返回true
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        }
        );
    }

    private void setStatusBarHeight(){
        // Pads the top by the system status bar height so the bar's content sits below it.
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        statusBar.setPadding(0,statusBarHeight,0,0);
    }
    @butterknife.OnClick(R.id.returnLL)
    public void returnBack(){
        finish();
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        return null;
    }
    @Override
    public void destroy() {
        // Base teardown runs first, then the WebView is destroyed if the field is still bound.
        super.destroy();
        if (webView != null)
            webView.destroy();
    }
}
