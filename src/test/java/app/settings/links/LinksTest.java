/*
 * Checks with Robolectric that each settings link starts a page titled like the link itself. It
 * clicks each button, builds the started activity from the recorded intent and compares titles.
 */
package app.settings.links;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import com.hengxin.wswdw.module.general.ui.SettingsActivity;
import com.hengxin.wswdw.module.html.ui.HtmlWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    @Test
    public void eachLinkOpensItsPage() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // The bound of 2 matches the two buttons SettingsActivity adds, taken in their add order.
        for (int i = 0; i < 2; i++) {
            Button button = (Button) ((ViewGroup) shadowOf(activity).getContentView()).getChildAt(i);
            button.performClick();
            // getNextStartedActivity consumes the intent recorded by this click, so each pass sees
            // only its own button's activity.
            HtmlWebActivity web = Robolectric.buildActivity(HtmlWebActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            assertEquals(button.getText(), web.getTitle());
        }
    }
}
