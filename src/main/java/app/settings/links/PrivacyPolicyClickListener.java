/*
 * Click handler that records an analytics event and then opens HtmlWebActivity from the held
 * SettingsActivity, passing a fixed title and page address as the "title" and "url" Intent extras.
 */
package app.settings.links;

import android.content.Intent;
import android.view.View;

import com.hengxin.wswdw.module.general.ui.SettingsActivity;
import com.hengxin.wswdw.module.html.ui.HtmlWebActivity;

import app.main.core.analytics.Analytics;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public PrivacyPolicyClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        // The event is tracked before the launch, so it is recorded even when startActivity then
        // throws.
        Analytics.INSTANCE.track("set_up_user_privacy_policy_200");
        String str = "隐私协议";
        String str2 = "http://www.vendor.example/cyhbw/protocol/white/privacy.html";
        Intent intent = new Intent(settingsActivity, HtmlWebActivity.class);
        intent.putExtra("title", str);
        intent.putExtra("url", str2);
        settingsActivity.startActivity(intent);
    }
}
