/*
 * Builds the "my" tab: it shows the current cache size, clears the cache after a confirm dialog,
 * and opens the feedback, about, user agreement and privacy screens. A switch shows a boolean read
 * through c.d().r, and each change is written back through c.d().q. Clicks reach onClickCallback
 * through the single listener that bindEvent sets on the binding. The switch listener is attached
 * in initView only after the switch's first state is set.
 */
package com.bradalio.newimageedit24.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gogh.dkydk.R;
import com.bradalio.newimageedit24.c.CacheUtil;
import com.bradalio.newimageedit24.common.App;
import com.bradalio.newimageedit24.databinding.FraMainMyBinding;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Reading the cache size can throw. If it does, the label keeps the text the layout gave
        // it, and the rest of initView still runs.
        try {
            binding.tvCache.setText(CacheUtil.getCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.stGxh.setChecked(c.d().r(getLifecycleActivity()));
        // The listener is attached only after setChecked, so loading the stored state does not
        // fire q and write the same value straight back.
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                c.d().q(getLifecycleActivity(),isChecked);
            }
        });
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        // One handler serves every clickable row. The view id picks the action, and ids not listed
        // here do nothing.
        switch (view.getId()) {
            case R.id.ll_mine_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtil.clearCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // After clearing, the label is set to a fixed zero value instead of
                        // measuring the cache again.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            case R.id.ll_mine_about_us:

                skipAct(AboutActivity.class);

                break;
            case R.id.ll_mine_tiaokuan:
                // The terms and privacy rows open the same activity. They differ in the type extra
                // (the agreement or privacy name) and in the extra App fields they add: terms
                // passes appTerms, while privacy passes channelType and appPrivacy.
                Intent intentTerms = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);

                intentTerms.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intentTerms.putExtra("replayCompanyName", "示例应用工作室");
                intentTerms.putExtra("replayAppName", "OCGOGO");
                intentTerms.putExtra("app_terms", App.appTerms);
                startActivity(intentTerms);
                break;
            case R.id.ll_mine_yinsi:

                Intent intentPrivacy = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intentPrivacy.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intentPrivacy.putExtra("replayCompanyName", "示例应用工作室");
                intentPrivacy.putExtra("replayAppName", "OCGOGO");
                intentPrivacy.putExtra("channelType", App.channelType);
                intentPrivacy.putExtra("app_privacy", App.appPrivacy);
                startActivity(intentPrivacy);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume passes a_2.d here. The sibling tab fragments pass a_2.a, a_2.b and a_2.c in
        // the same place.
        c.d().t(getLifecycleActivity(), a_2.d);
    }
}
