/*
 * Click handler that logs its own analytics event and then opens HtmlWebActivity from the held
 * SettingsActivity, passing a fixed title and page address under the "title" and "url" extras.
 */
package app.settings.links;

import android.content.Intent;
import android.view.View;

import com.hengxin.wswdw.module.general.ui.SettingsActivity;
import com.hengxin.wswdw.module.html.ui.HtmlWebActivity;

import app.main.core.analytics.Analytics;

public final class UserAgreementClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; it is both the Intent's source context and the object that
     * starts the page.
     */
    public final SettingsActivity activity;

    public UserAgreementClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        Analytics.INSTANCE.track("set_up_user_agreement_200");
        String str = "用户协议";
        String str2 = "http://www.vendor.example/cyhbw/protocol/white/user.html";
        Intent intent = new Intent(settingsActivity, HtmlWebActivity.class);
        intent.putExtra("title", str);
        intent.putExtra("url", str2);
        settingsActivity.startActivity(intent);
    }
}
