/*
 * Backs the "mine" tab. It hides one row for a particular distribution channel, then sends taps on
 * its rows to the about, feedback, agreement, privacy and VIP screens. onSetLayoutId names the
 * layout behind the generated binding. bindEvent hands onClickCallback to that binding as its
 * click handler, and one switch on the clicked view's id picks the target screen.
 */
package com.veltevan.newa.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.modulepay.activity.VipActivity;
import com.veltevan.newa.R;
import com.veltevan.newa.common.App;
import com.veltevan.newa.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        //如果是华为渠道,隐藏
        if (App.viterbi_app_channel.equals("huawei")) {
            // Only an exact, case-sensitive match on the channel string hides this row. Because
            // equals is called on the channel field itself, that field must not be null when
            // initView runs.
            binding.llGxh.setVisibility(View.GONE);
        }


// Switchのイベントを取得する
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // スイッチが変化した時に呼ばれる
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });
    }

    @Override
    public void bindEvent() {
        // Passes a method reference rather than the fragment. Taps reach the switch below only for
        // views the layout wires to this handler.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // An id with no matching case falls through and does nothing.
        switch (v.getId()) {
            //关于我们
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            //意见反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            //用户条款
            case R.id.ll_mine_tiaokuan:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Sends the enum constant's name() as a plain String rather than the enum itself.
                // The company and app names that follow are fixed literals.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName",  "示例科技公司");
                intent.putExtra("replayAppName",  "In修图相机");
                startActivity(intent);
                break;
            //用户隐私权政策
            case R.id.ll_mine_yinsi:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName",  "示例科技公司");
                intent2.putExtra("replayAppName",  "In修图相机");
                // Unlike the agreement case, the privacy screen also receives the channel string.
                intent2.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent2);
                break;
            case R.id.ll_vip:
                // Uses getActivity as the Intent's context, where the other cases use getContext
                // or skipAct. Launching still goes through the fragment's own startActivity.
                startActivity(new Intent(getActivity(), VipActivity.class));
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        // The layout resource that the base fragment inflates into the FraMainMyBinding used
        // above.
        return R.layout.fra_main_my;
    }
}
