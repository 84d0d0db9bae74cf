/*
 * Shows a privacy policy web page in a WebView. getLayoutId supplies the layout containing the
 * view that the BindView field refers to, and onCreate uses that field only after super.onCreate
 * returns.
 */
package free.vpn.unblock.proxy.vpn.master.pro.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import free.vpn.unblock.proxy.vpn.master.pro.R;

public class PrivacyPolicyActivity extends BaseActivity {

    @BindView(R.id.policy_web_view)
    WebView policyWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_policy;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overview mode with a wide viewport scales the page to fit the screen width, and the
        // single-column layout with larger text keeps it readable.
        WebSettings webSettings = policyWebView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setTextSize(WebSettings.TextSize.LARGER);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // A transparent background lets the activity's own background show behind the page.
        policyWebView.setBackgroundColor(Color.TRANSPARENT);
        policyWebView.loadUrl("https://apps.example/2018/11/malaysia-vpn-privacy-policy.html");
    }

}
