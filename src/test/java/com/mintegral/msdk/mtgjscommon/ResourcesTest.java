/*
 * Robolectric tests that load the app's resources and check four things: resource IDs resolve back
 * to their own names, two XML files open with the expected root element, two layouts inflate to
 * the expected view classes, and state-list drawables show the right image for each state. Every
 * test reads the shared res field. The kinds and shows helpers do the inflating and the state
 * setting.
 */
package com.mintegral.msdk.mtgjscommon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import com.android.internal.util.XmlUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Both R classes are walked, and every field of each nested type must resolve through
        // getResourceName to the one package, with that type and field name.
        for (Class<?> r : new Class<?>[] {R.class, com.selvinor.plugin.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    assertEquals("com.selvinor.plugin:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void xmlResourcesAreTheirDocuments() throws Exception {
        // beginDocument moves to the first start tag and throws if its name differs from the given
        // root.
        XmlUtils.beginDocument(res.getXml(com.selvinor.plugin.R.xml.network_security_config), "network-security-config");
        XmlUtils.beginDocument(res.getXml(R.xml.mtg_provider_paths), "paths");
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertEquals("TextView TextView Button Button ", kinds(R.layout.mintegral_cm_alertview,
                R.id.mintegral_video_common_alertview_titleview, R.id.mintegral_video_common_alertview_contentview,
                R.id.mintegral_video_common_alertview_cancel_button, R.id.mintegral_video_common_alertview_confirm_button));
        assertEquals("ProgressBar TextView ", kinds(R.layout.loading_alert, R.id.progressBar1, R.id.textView));
    }

    private static String kinds(int layout, int... ids) {
        // The theme wrapper lets theme attributes in the layout resolve, and the null root returns
        // the layout's own top view.
        View view = View.inflate(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MintegralAppTheme), layout, null);
        String kinds = "";
        for (int id : ids) {
            // Each name is followed by a space, so the expected strings end in one. A missing id
            // fails with a NullPointerException.
            kinds += view.findViewById(id).getClass().getSimpleName() + " ";
        }
        return kinds;
    }

    @Test
    public void stateListsShowTheImageOfEachState() {
        // Each state pairs the state set to apply with the suffix expected on the chosen image's
        // name.
        Object[] nor = {new int[] {android.R.attr.state_enabled}, "_nor"};
        Object[] selected = {new int[] {android.R.attr.state_enabled, android.R.attr.state_selected}, "_selected"};
        shows(new Object[][] {{new int[] {android.R.attr.state_pressed}, "_pressed"}, nor}, R.drawable.mintegral_cm_alertview_cancel_bg, R.drawable.mintegral_cm_alertview_confirm_bg);
        // The empty state set has no state_enabled and must select the _disabled image.
        shows(new Object[][] {{new int[0], "_disabled"}, selected, nor}, R.drawable.mintegral_cm_backward, R.drawable.mintegral_cm_forward);
        shows(new Object[][] {selected, nor}, R.drawable.mintegral_cm_refresh, R.drawable.mintegral_cm_exits);
    }

    private void shows(Object[][] states, int... lists) {
        for (int id : lists) {
            for (Object[] state : states) {
                // Each state starts from a newly loaded drawable rather than one already set.
                Drawable list = res.getDrawable(id, null);
                list.setState((int[]) state[0]);
                // For a list named x in the pressed state, the current item must have been created
                // from the resource named x_pressed.
                assertEquals(res.getResourceName(id) + state[1], res.getResourceName(shadowOf(list.getCurrent()).getCreatedFromResId()));
            }
        }
    }
}
