/*
 * Shows one page in a `WebView` beneath a title. The activity reads both from the launching
 * intent's "html" and "title" extras, so that intent must carry extras. `onCreate` sets the layout
 * and wires the back button to finish, then `initView` builds the `WebView` inside a container.
 * `onDestroy` detaches the `WebView` from that container and then destroys it.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jwtgame.ybhgs.R;

public class ProActivity extends Activity {
    /**
     * Created in `initView` and destroyed in `onDestroy`; it is owned only by this activity.
     */
    private WebView web_view;
    private FrameLayout web_view_container;

    private void initView(String page, String title) {
        TextView text_privacy_title = findViewById(R.id.text_privacy_title);
        text_privacy_title.setText(title);
        web_view_container = findViewById(R.id.web_view_container);

        // Built with the application context, so the `WebView` holds the application rather than
        // this activity.
        web_view = new WebView(getApplicationContext());
        ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        web_view.setLayoutParams(layoutParam);
        // Setting a plain `WebViewClient` keeps link clicks loading inside this `WebView` instead
        // of launching another app.
        web_view.setWebViewClient(new WebViewClient());
        web_view_container.addView(web_view);

        // API 19 及以上使用硬件层渲染，否则使用软件层渲染
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // The "html" extra is treated as a URL; a null value loads nothing useful.
        web_view.loadUrl(page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before `setContentView`; requesting a window feature after content is set
        // throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);

        ImageButton back = findViewById(R.id.imageButton);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProActivity.this.finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        // `getExtras` returns null when the intent has no extras, so this line needs them. A
        // missing key yields a null title or URL.
        initView(bundle.getString("html"), bundle.getString("title"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The `WebView` is removed from the view hierarchy before `destroy`, which is the order
        // the platform expects.
        web_view_container.removeAllViews();
        web_view.destroy();
    }
}
