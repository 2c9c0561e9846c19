/*
 * Stand-in for the sticker module's image picker (com.dralerio.sticker, the maker's module, not
 * served): lists the images on the device's storage, lets the user check up to "max" of them and
 * returns their paths as extra "image".
 */
package com.dralerio.sticker.mime.image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.kathline.librarytool155.content.ZFileBean;
import com.kathline.librarytool155.e.b_2;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;

public class SImageListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = getIntent().getIntExtra("max", 1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice);
        ListView listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (listView.getCheckedItemCount() > max) {
                listView.setItemChecked(position, false);
                ToastUtils.showShort("最多选择" + max + "张");
            }
        });
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            ArrayList<String> paths = new ArrayList<>();
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (checked.get(i)) {
                    paths.add(adapter.getItem(i));
                }
            }
            if (paths.isEmpty()) {
                ToastUtils.showShort("请选择图片");
                return;
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", paths));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(confirm);
        setContentView(root);
        new b_2(getApplicationContext(), list -> {
            for (ZFileBean bean : list) {
                adapter.add(bean.i());
            }
        }).g(new String[]{"png", "jpg", "jpeg", "gif"});
    }
}
