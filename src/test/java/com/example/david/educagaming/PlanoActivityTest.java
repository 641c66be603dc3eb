/*
 * Two tests, each on a fresh PlanoActivity. One clicks the floor buttons in turn and checks the
 * PhotoView's image; the other checks the help toast and the menu button.
 */
package com.example.david.educagaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlanoActivityTest {

    @Test
    public void eachFloorButtonShowsItsOwnPlan() {
        Activity plano = Robolectric.buildActivity(PlanoActivity.class).setup().get();
        PhotoView view = plano.findViewById(R.id.im_planos);
        // buttons and plans are parallel. In the order 2, 0, 1, each later click must replace the
        // image set by the one before, so a button that does nothing fails.
        int[] buttons = {R.id.btn_planta2, R.id.btn_planta0, R.id.btn_planta1};
        int[] plans = {R.drawable.planta2, R.drawable.planta0, R.drawable.planta1};
        for (int i = 0; i < buttons.length; i++) {
            plano.findViewById(buttons[i]).performClick();
            // getCreatedFromResId gives the resource the drawable was loaded from, so this checks
            // which plan is shown rather than comparing pixels.
            assertEquals(plans[i], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void helpShowsAToastAndMenuCloses() {
        Activity plano = Robolectric.buildActivity(PlanoActivity.class).setup().get();
        plano.findViewById(R.id.ayudaPlano).performClick();
        // Only the start of the toast text is fixed; the rest may change freely.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Selecciona una planta"));

        plano.findViewById(R.id.btn_menu).performClick();
        assertTrue(plano.isFinishing());
    }
}
