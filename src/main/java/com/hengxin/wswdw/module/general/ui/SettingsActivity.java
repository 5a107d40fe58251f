/*
 * Builds a settings screen in code: a LinearLayout holding two buttons, each wired to a link
 * listener constructed with this activity. The test reads these buttons by child index, so their
 * add order matters.
 */
package com.hengxin.wswdw.module.general.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.settings.links.PrivacyPolicyClickListener;
import app.settings.links.UserAgreementClickListener;

public final class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.addView(link("用户协议", new UserAgreementClickListener(this)));
        linearLayout.addView(link("隐私协议", new PrivacyPolicyClickListener(this)));
        setContentView(linearLayout);
    }

    /**
     * Shared factory for both links. The label set here is also the text the test expects as the
     * opened page's title.
     */
    private Button link(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}
