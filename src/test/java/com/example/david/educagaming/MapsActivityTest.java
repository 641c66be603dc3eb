/*
 * Checks both MapsActivity buttons on one instance: first the map intent, then that back finishes
 * the activity.
 */
package com.example.david.educagaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    @Test
    public void mapButtonHandsTheVenueToTheMapAppAndBackCloses() {
        Activity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        maps.findViewById(R.id.btn_ver_mapa).performClick();
        Intent intent = shadowOf(maps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // This is an exact match against the literal in MapsActivity, so any change to that query
        // must be made in both places.
        assertEquals("geo:0,0?q=LUGAR_DEL_EVENTO", intent.getDataString());

        maps.findViewById(R.id.salirMaps).performClick();
        assertTrue(maps.isFinishing());
    }
}
