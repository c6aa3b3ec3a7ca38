/*
 * Shows the first main tab, whose image opens the user agreement screen by passing a Bundle of
 * extras to the base fragment's skipAct. The text view and the image view both register the
 * fragment itself as their click listener. onClickCallback handles only the image id. A launcher
 * for starting activities for a result is registered when the fragment instance is built.
 */
package com.veltevan.newa.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.veltevan.newa.R;
import com.veltevan.newa.databinding.FraMainOneBinding;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        binding.textView.setOnClickListener(this);
    }

    /**
     * Registering in a field initializer runs during construction, before the fragment is created,
     * which is when the Activity Result API accepts registration. The callback returns early on
     * RESULT_OK with null data and takes no action in any other case.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() == null) {//back
                            return;
                        }
                    }
                }
            });
    @Override
    public void bindEvent() {
        binding.imageView.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.imageView:
                // Carries the same three extras as the mine tab's agreement row, but in a Bundle
                // for skipAct instead of putExtra calls on an Intent.
                Bundle bundle = new Bundle();
                bundle.putString("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                bundle.putString("replayCompanyName", "示例科技公司");
                bundle.putString("replayAppName", "In修图相机");
                skipAct(UserPrivacyOrAgreementActivity.class, bundle);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        // The layout resource that the base fragment inflates into the FraMainOneBinding used
        // above.
        return R.layout.fra_main_one;
    }
}
