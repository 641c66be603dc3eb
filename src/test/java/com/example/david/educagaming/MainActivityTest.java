/*
 * One test creates MainActivity once and walks two parallel arrays. It pairs each menu image id
 * with the activity class that its click must start.
 */
package com.example.david.educagaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start of the app: the main menu shows its six images, and each opens its own section.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuImageIsShownAndOpensItsSection() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.btn_maps, R.id.btn_plano, R.id.btn_actividades, R.id.btn_charlas, R.id.btn_mesas, R.id.btn_premios};
        Class<?>[] sections = {MapsActivity.class, PlanoActivity.class, ActividadesActivity.class,
                CharlasActivity.class, MesasActivity.class, PremiosActivity.class};
        for (int i = 0; i < ids.length; i++) {
            ImageView image = menu.findViewById(ids[i]);
            assertEquals(View.VISIBLE, image.getVisibility());
            assertNotNull(image.getDrawable());
            // The view's height must equal the drawable's natural height, so a layout change that
            // scales the image vertically fails here.
            assertEquals(image.getDrawable().getIntrinsicHeight(), image.getHeight());
            image.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the start caused by its own click. Classes are compared by their full name.
            assertEquals(sections[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
