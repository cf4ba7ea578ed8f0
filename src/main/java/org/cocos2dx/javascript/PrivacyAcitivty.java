/*
 * On creation, requests privacy information from `YDTool` using fixed app id and key strings plus
 * the channel reported by `YDAccount`, then logs the returned code and message. It never sets a
 * content view.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bravitor.account.OnResultListener;
import com.bravitor.account.YDAccount;
import com.bravitor.account.YDTool;

public class PrivacyAcitivty extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YDTool.getInstance().getPrivacyInfo("YOUR_APP_ID", "YOUR_APP_KEY", YDAccount.getInstance().getChannelInfo(), new OnResultListener() {
            @Override
            public void onResult(int code, String message) {
                Log.e("ceshi","onResult: "+code);
                Log.e("ceshi","onResult: "+message);
            }
        });
    }
}
