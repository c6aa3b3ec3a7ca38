// Stand-in for the maker's common library, which can't be had: an empty page.
package com.viterbi.common.baseUi;

import android.app.Activity;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY {agreement, privacy}
}
