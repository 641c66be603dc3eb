/*
 * Each test takes its screens one at a time from parallel arrays and hands each to checkDetail,
 * which checks the title text and color and then clicks back. The activities test then uses the
 * returned instance to check the form button. That works because finish() only marks the activity
 * as finishing; it does not tear down its views.
 */
package com.example.david.educagaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

/**
 * The detail screens of activities, talks and round tables: red title and a back button;
 * activities 1, 2, 5 and 6 also open their own web form.
 */
@RunWith(RobolectricTestRunner.class)
public class DetallesTest {

    @Test
    public void actividadesShowTheirFieldsAndOpenTheirOwnForm() {
        // Index i of screens, titles, backs and forms must all belong to the same screen, so
        // adding a screen means adding an entry at the same position in every array.
        Class<?>[] screens = {Actividad1Activity.class, Actividad2Activity.class, Actividad3Activity.class,
                Actividad4Activity.class, Actividad5Activity.class, Actividad6Activity.class};
        int[] titles = {R.id.actividad1_titulo, R.id.actividad2_titulo, R.id.actividad3_titulo,
                R.id.actividad4_titulo, R.id.actividad5_titulo, R.id.actividad6_titulo};
        int[] backs = {R.id.salirActividad1, R.id.salirActividad2, R.id.salirActividad3,
                R.id.salirActividad4, R.id.salirActividad5, R.id.salirActividad6};
        // 0 marks the screens with no form button (Actividad 3 and 4).
        int[] forms = {R.id.actividad1_btn_part1, R.id.actividad2_btn_part1, 0, 0,
                R.id.actividad5_btn_part1, R.id.actividad6_btn_part1};
        for (int i = 0; i < screens.length; i++) {
            // The expected title comes from the index: i = 0 checks "Actividad 1", and i = 5
            // checks "Actividad 6".
            Activity detail = checkDetail(screens[i], titles[i], "Actividad " + (i + 1), backs[i]);
            if (forms[i] == 0) {
                // Neither creating the screen nor clicking back should have started anything.
                // getNextStartedActivity gives null when nothing was started.
                assertNull(shadowOf(detail).getNextStartedActivity());
                continue;
            }
            // This click comes after back. The activity is finishing but still alive, so its views
            // and listeners still respond.
            detail.findViewById(forms[i]).performClick();
            Intent intent = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https", intent.getData().getScheme());
            // For i = 4 this looks for "FORM_ID_ACTIVIDAD5/". The trailing slash keeps
            // "FORM_ID_ACTIVIDAD1" from also matching inside a longer id such as
            // "FORM_ID_ACTIVIDAD12".
            assertTrue(intent.getDataString().contains("FORM_ID_ACTIVIDAD" + (i + 1) + "/"));
        }
    }

    @Test
    public void charlasAndMesasShowTheirFields() {
        Class<?>[] screens = {Charla1Activity.class, Charla2Activity.class, Charla3Activity.class,
                Charla4Activity.class, Charla5Activity.class, Mesa1Activity.class, Mesa2Activity.class, Mesa3Activity.class};
        int[] titles = {R.id.charla1_titulo, R.id.charla2_titulo, R.id.charla3_titulo, R.id.charla4_titulo,
                R.id.charla5_titulo, R.id.mesa1_titulo, R.id.mesa2_titulo, R.id.mesa3_titulo};
        int[] backs = {R.id.salirCharla1, R.id.salirCharla2, R.id.salirCharla3, R.id.salirCharla4,
                R.id.salirCharla5, R.id.salirMesa1, R.id.salirMesa2, R.id.salirMesa3};
        // Titles are spelled out here because the list mixes two kinds, Charla and Mesa, each
        // counting from 1.
        String[] names = {"Charla 1", "Charla 2", "Charla 3", "Charla 4", "Charla 5", "Mesa 1", "Mesa 2", "Mesa 3"};
        for (int i = 0; i < screens.length; i++) {
            checkDetail(screens[i], titles[i], names[i], backs[i]);
        }
    }

    /** Opens a detail screen, checks its red title and that back closes it. */
    @SuppressWarnings("unchecked")
    private static Activity checkDetail(Class<?> screen, int title, String name, int back) {
        // setup() takes the activity through create, start and resume, so the listeners set in
        // onCreate are attached. The cast is unchecked because callers pass Class<?>.
        Activity detail = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
        TextView titulo = detail.findViewById(title);
        assertEquals(name, titulo.getText().toString());
        // This compares the exact ARGB int, so a slightly different red, or red with some
        // transparency, fails.
        assertEquals(Color.RED, titulo.getCurrentTextColor());
        detail.findViewById(back).performClick();
        // isFinishing turns true once finish() has been called. The activity is still returned so
        // the caller can go on checking it.
        assertTrue(detail.isFinishing());
        return detail;
    }
}
