/*
 * Shows a titled in-app web page whose address arrives as the "URL" extra, and connects that page
 * to the JSInterface bridge. initTitleView builds the bridge and points its finish callback at
 * this activity, then initWeb loads the URL and installs the clients. The bridge is exposed as
 * "dlrs" only for addresses JSInterface.isTrusted accepts, and that check runs again on every
 * in-page navigation. Matching pages get the stored token pushed into their setToken function once
 * loaded, and a non-empty page title replaces the activity title.
 */
package com.telsarix.jz.ui.H5;

import android.graphics.PixelFormat;
import android.net.http.SslError;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.telsarix.jz.R;
import com.telsarix.jz.base.TitleBaseAcivity;
import com.telsarix.jz.presenter.impl.BasePresenterImpl;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StorageUtils;
import com.telsarix.jz.view.OnClick;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.telsarix.base.config.RouterPath;

@Route(path = RouterPath.webViewTitle)
public class H5Activity extends TitleBaseAcivity implements OnClick {

    @BindView(R.id.webView) WebView webView;
    /**
     * Set by ARouter injection and read again from the intent in initWeb; null when no extra was
     * passed.
     */
    @Autowired String URL;//跳转地址
    @BindView(R.id.mProgressBar) ProgressBar mProgressBar;
    JSInterface jsInterface;

    @Override
    public View getView() {
        return getLayoutInflater().inflate(R.layout.activity_h5, (ViewGroup) findViewById(R.id.layout));
    }

    @Override
    public void initTitleView() {
        // The bridge must exist before initWeb, which registers it with the web view.
        jsInterface = new JSInterface(this);
        // Lets the page's finish() call close this screen through onClick.
        jsInterface.setFinishOnClick(this);
        initWeb();
    }

    private void initWeb() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // A non-empty intent extra overrides the injected value; an empty one leaves URL
        // unchanged.
        if (!EmptyUtils.isEmpty(getIntent().getStringExtra("URL"))) {
            URL = getIntent().getStringExtra("URL");
        }
        webView.loadUrl(URL);
        WebSettings webSettings = webView.getSettings();
        // 设置缓存模式
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);//本地缓存
        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setBuiltInZoomControls(true);
        // The bridge is attached only when the first address passes isTrusted.
        if (JSInterface.isTrusted(URL))
            webView.addJavascriptInterface(jsInterface, "dlrs");//将与js交互的类绑定上去
        //状态监听
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mProgressBar != null) {
                    // Example: 40 shows the bar at 40; 100 hides it until a later load reports
                    // less.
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
                // Logs page console output under tag console, e.g. "[LOG] text(source:12)".
                Log.i("console", "[" + consoleMessage.messageLevel() + "] " + consoleMessage.message() + "(" + consoleMessage.sourceId() + ":" + consoleMessage.lineNumber() + ")");
                return super.onConsoleMessage(consoleMessage);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Each navigation checks the target URL again, so leaving the matching origin
                // removes "dlrs" and returning adds it back; super returns false so the WebView
                // still loads the URL itself.
                if (JSInterface.isTrusted(url))
                    view.addJavascriptInterface(jsInterface, "dlrs");
                else
                    view.removeJavascriptInterface("dlrs");
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时取消加载
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = view.getTitle();
                if(!EmptyUtils.isEmpty(title)){
                    setTitle(title);
                }
                // Calls setToken with the stored token in single quotes, e.g. token abc becomes
                // javascript:setToken('abc'); the page must define a global setToken.
                if (JSInterface.isTrusted(url)) {
                    view.loadUrl("javascript:setToken('"+ StorageUtils.getLocalData("token")+"')");
                }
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

    @Override
    public void onClick() {
        // Reached when page script calls the bridge's finish().
        this.finish();
    }
}
