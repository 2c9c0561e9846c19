/*
 * Stand-in for the maker's agreement and privacy page (com.viterbi.common library, not served):
 * shows the text from the extras with the company, app and channel names put in.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean agreement = PRIVACY.agreement.name().equals(intent.getStringExtra("type"));
        String text = intent.getStringExtra(agreement ? "app_terms" : "app_privacy");
        text = text.replace("{company}", intent.getStringExtra("replayCompanyName"))
                .replace("{app}", intent.getStringExtra("replayAppName"));
        if (!agreement) {
            text = text.replace("{channel}", intent.getStringExtra("channelType"));
        }
        setTitle(agreement ? "用户协议" : "隐私政策");
        TextView textView = new TextView(this);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
