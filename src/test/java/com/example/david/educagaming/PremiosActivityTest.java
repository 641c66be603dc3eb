/*
 * One test on a single PremiosActivity. Three red award entries must each open a given activity
 * screen, a fourth opens an https link, and back finishes the screen.
 */
package com.example.david.educagaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiosActivityTest {

    @Test
    public void awardsOpenTheirActivitiesOrTheTweetAndBackCloses() {
        Activity premios = Robolectric.buildActivity(PremiosActivity.class).setup().get();
        assertEquals(Color.RED, ((TextView) premios.findViewById(R.id.premios_titulo)).getCurrentTextColor());

        int[] awards = {R.id.premio_gymkana, R.id.premio_pjfem, R.id.premio_confreak};
        // Parallel with awards: gymkana opens Actividad2, pjfem opens Actividad3, and confreak
        // opens Actividad5.
        Class<?>[] targets = {Actividad2Activity.class, Actividad3Activity.class, Actividad5Activity.class};
        for (int i = 0; i < awards.length; i++) {
            TextView award = premios.findViewById(awards[i]);
            assertEquals(Color.RED, award.getCurrentTextColor());
            award.performClick();
            assertEquals(targets[i].getName(), shadowOf(premios).getNextStartedActivity().getComponent().getClassName());
        }

        // Unlike the other awards, cascos leaves the app. It sends an implicit view intent rather
        // than naming a component.
        premios.findViewById(R.id.premio_cascos).performClick();
        Intent tweet = shadowOf(premios).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tweet.getAction());
        assertEquals("https", tweet.getData().getScheme());
        // Only the scheme and a "/status/" path segment are checked, so the exact link can change
        // without breaking this test.
        assertTrue(tweet.getDataString().contains("/status/"));

        premios.findViewById(R.id.salirPremios).performClick();
        assertTrue(premios.isFinishing());
    }
}
