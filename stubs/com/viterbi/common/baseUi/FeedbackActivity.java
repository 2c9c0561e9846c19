/*
 * Stand-in for the maker's feedback page (com.viterbi.common library, not served). The feedback
 * server is not rebuilt: submitted text is kept on the device.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText editText = new EditText(this);
        editText.setHint("请输入反馈内容");
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            String text = editText.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            getSharedPreferences("feedback", MODE_PRIVATE).edit().putString(String.valueOf(System.currentTimeMillis()), text).apply();
            ToastUtils.showShort("提交成功");
            finish();
        });
        root.addView(editText);
        root.addView(submit);
        setContentView(root);
    }
}
