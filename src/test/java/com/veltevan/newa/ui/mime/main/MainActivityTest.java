/*
 * Robolectric tests that build MainActivity, click views by id and check which activity each click
 * starts and with what extras. click returns the next started intent, or null if nothing started,
 * and opens also asserts the target class. The last test changes the static channel and builds a
 * new activity to check the personalised row's visibility.
 */
package com.veltevan.newa.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.veltevan.newa.R;
import com.veltevan.newa.common.App;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.modulepay.activity.VipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent opens(int id, Class<?> page) {
        Intent intent = click(id);
        // If the click started nothing, intent is null and this throws a NullPointerException
        // instead of failing the assertion.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void showsHomeAboveMine() {
        // Equal edges mean the one container lies directly above my in the laid-out screen.
        assertEquals(activity.findViewById(R.id.one).getBottom(), activity.findViewById(R.id.my).getTop());
    }

    @Test
    public void homeImageOpensAgreementAndTextIsIgnored() {
        assertNull(click(R.id.textView));
        assertEquals("agreement", opens(R.id.imageView, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
    }

    @Test
    public void mineRowsOpenTheirPages() {
        opens(R.id.ll_mine_about_us, AboutActivity.class);
        opens(R.id.ll_mine_message, FeedbackActivity.class);
        opens(R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        assertEquals(App.viterbi_app_channel, opens(R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class).getStringExtra("channelType"));
        opens(R.id.ll_vip, VipActivity.class);
    }

    @Test
    public void personalisedRowIsHiddenOnlyForHuawei() {
        // The channel is static and outlives this test, so it is saved here and put back
        // afterwards.
        String channel = App.viterbi_app_channel;
        assertEquals(View.GONE, personalisedRow("huawei"));
        // The comparison is case-sensitive, so only the exact "huawei" hides the row.
        assertEquals(View.VISIBLE, personalisedRow("Huawei"));
        App.viterbi_app_channel = channel;
    }

    private int personalisedRow(String channel) {
        App.viterbi_app_channel = channel;
        // A new activity is needed so that the changed channel is read during creation.
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.ll_gxh).getVisibility();
    }
}
