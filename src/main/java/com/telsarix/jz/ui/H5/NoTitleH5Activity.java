/*
 * Shows a full-screen web page with the navigation and status bars hidden, loading the "URL"
 * intent extra directly. Like H5Activity, it attaches JSInterface as "dlrs" only for addresses
 * isTrusted accepts, checks again on every navigation, and lets script finish() close the
 * activity. It enables no DOM storage and has no page-finished handler, so no token is pushed into
 * the page and the title is not updated; SSL errors get the default WebViewClient handling.
 */
package com.telsarix.jz.ui.H5;

import android.content.Context;
import android.content.Intent;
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

import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.NOTITLEH5)
public class NoTitleH5Activity extends TitleBaseAcivity {
    @BindView(R.id.webView) WebView webView;
    @BindView(R.id.mProgressBar) ProgressBar mProgressBar;
    @BindView(R.id.statusBar) LinearLayout statusBar;
    JSInterface jsInterface;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_no_title_h5, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        // The bars are hidden before the web view is set up.
        hideNavigationBar();
        hideStatusBar();
        jsInterface = new JSInterface(this);
        // Script finish() calls Activity.finish directly, so this class needs no OnClick
        // implementation.
        jsInterface.setFinishOnClick(this::finish);
        initWeb();
    }

    /**
     * Adds no FLAG_ACTIVITY_NEW_TASK, so context must be an Activity; JSInterface.openNoTitleH5
     * starts this screen itself with that flag.
     */
    public static void open(String URL, Context context) {
        Intent intent = new Intent(context, NoTitleH5Activity.class);
        intent.putExtra("URL", URL);
        context.startActivity(intent);
    }


    private void initWeb() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Unlike H5Activity, the extra is read straight from the intent with no injected fallback.
        webView.loadUrl(getIntent().getStringExtra("URL"));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setBuiltInZoomControls(true);
        // 设置缓存模式
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // A missing extra counts as an empty string in isTrusted, so the bridge is not attached.
        if (JSInterface.isTrusted(getIntent().getStringExtra("URL")))
            webView.addJavascriptInterface(jsInterface, "dlrs");//将与js交互的类绑定上去
        //状态监听
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // As in H5Activity, the bar is hidden at 100 and otherwise shown with the current
                // value.
                if (mProgressBar != null) {
                    if (newProgress == 100) {
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        if (mProgressBar.getVisibility() == View.GONE) {
                            mProgressBar.setVisibility(View.VISIBLE);
                        }
                        mProgressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.i("console", "[" + consoleMessage.messageLevel() + "] " + consoleMessage.message() + "(" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
                return super.onConsoleMessage(consoleMessage);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Checks each target URL so the bridge follows the page's origin; returning super
                // lets the WebView load it.
                if (JSInterface.isTrusted(url))
                    view.addJavascriptInterface(jsInterface, "dlrs");
                else
                    view.removeJavascriptInterface("dlrs");
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // Skips the WebView teardown when the bound field is null.
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public BasePresenterImpl getBasePresenter() {
        // This screen uses no presenter.
        return null;
    }
}
