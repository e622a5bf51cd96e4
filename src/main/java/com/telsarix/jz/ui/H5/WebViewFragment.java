/*
 * Hosts one web page inside a fragment, exposes the jsInterface object to pages under the name
 * "dlrs", and pushes the locally stored token into pages when they finish loading. The page
 * address comes from the "URL" argument set by newInstance or from setURL, and initWeb copies the
 * argument into the URL field while setting up the WebView and its two clients. initView only
 * prepares the view and does not load a page. Loading happens in setURL or when the fragment
 * becomes visible, and both paths need webView to be bound already. A call made before binding
 * only stores the URL. destroy releases the WebView.
 */
package com.telsarix.jz.ui.H5;

import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.telsarix.jz.R;
import com.telsarix.jz.base.BaseFragment;
import com.telsarix.base.utils.EmptyUtils;
import com.telsarix.base.utils.StorageUtils;

public class WebViewFragment extends BaseFragment {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.mProgressBar)
    ProgressBar mProgressBar;
    /**
     * The page to load. It stays null until an argument or setURL supplies one, and it is loaded
     * again on every change to visible.
     */
    String URL;
    /**
     * Created in initView from the fragment's context; the same instance is registered under
     * "dlrs" again on each load.
     */
    JSInterface jsInterface;

    /**
     * The URL goes into the arguments under "URL" rather than into the field, so it is still there
     * when the framework recreates the fragment; initWeb reads it back.
     */
    public static WebViewFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        WebViewFragment fragment = new WebViewFragment();
        bundle.putString("URL", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_web_view, container, false);
    }

    @Override
    public void initView() {
        // Must exist before initWeb runs, because initWeb registers it with the WebView.
        jsInterface = new JSInterface(getContext());
        initWeb();
    }

    /**
     * The URL is always recorded. It loads right away only if webView is bound; otherwise the next
     * visible hint loads the stored value.
     */
    public void setURL(String url) {
        URL = url;
        if (webView != null) {
            webView.addJavascriptInterface(jsInterface, "dlrs");
            webView.loadUrl(url);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads on every change to visible, not just the first, so returning to this page
        // fetches it again.
        if (isVisibleToUser) {
            if (webView != null) {
                webView.addJavascriptInterface(jsInterface, "dlrs");
                webView.loadUrl(URL);
            }
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void initWeb() {
        // getActivity() is used without a check, so initWeb must run while the fragment is
        // attached. Starting with the keyboard hidden and using resize mode shrinks the window
        // when the keyboard opens instead of covering it.
        Window window = getActivity().getWindow();
        window.setFormat(PixelFormat.TRANSLUCENT);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // A missing or empty argument leaves alone any URL already set through setURL.
        if (getArguments() != null)
            if (!EmptyUtils.isEmpty(getArguments().getString("URL"))) {
                URL = getArguments().getString("URL");
            }

        WebSettings webSettings = webView.getSettings();
        //不缓存
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //是否可以执行js脚本
        webSettings.setJavaScriptEnabled(true);
        //dom 存储适配 防止加载错乱内容一直为空
        webSettings.setDomStorageEnabled(true);

        webSettings.setSupportZoom(true); //设置可以支持缩放
        webSettings.setBuiltInZoomControls(true);   //设置出现缩放工具 是否使用WebView内置的缩放组件，由浮动在窗口上的缩放控制和手势缩放控制组成，默认false

        // Registered before the first load so the first page already sees the bridge; the
        // navigation client below then adds or removes it for each URL.
        webView.addJavascriptInterface(jsInterface, "dlrs");

        /**
         * 使WebView能够响应事件
         */
        webView.requestDisallowInterceptTouchEvent(false);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (mProgressBar != null) {
                    // The bar hides at 100, and any lower value shows it again, so a new load
                    // after a finished one brings the bar back. The null check skips callbacks
                    // that arrive after the views are unbound.
                    if (newProgress == 100) {
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        if (mProgressBar.getVisibility() == View.GONE)
                            mProgressBar.setVisibility(View.VISIBLE);
                        mProgressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Pages on other origins load without "dlrs"; pages on H5URL's origin get it back.
                if (JSInterface.isTrusted(url))
                    view.addJavascriptInterface(jsInterface, "dlrs");
                else
                    view.removeJavascriptInterface("dlrs");
                // Returning the default result leaves the WebView to load the URL itself; only the
                // bridge registration changes here.
                return super.shouldOverrideUrlLoading(view, url);
            }

            /**
             * 证书校验失败时停止加载
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling ends the load on any certificate error, without asking the user.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The token is sent only to pages with the same scheme, host and port as H5URL.
                // Links or redirects to other origins get nothing.
                if (!JSInterface.isTrusted(url))
                    return;
                // The token goes inside single quotes in a javascript: URL that calls setToken, so
                // it only takes effect if the loaded page defines a setToken function.
                String token = StorageUtils.getLocalData("token");
                view.loadUrl("javascript:setToken('" + token + "')");
            }
        });
    }

    @Override
    public void destroy() {
        // The WebView is destroyed after the base cleanup. The null check covers a fragment whose
        // views were never bound.
        super.destroy();
        if (webView != null)
            webView.destroy();
    }
}
