/*
 * The three tests differ only in the ids and classes they pass to checkMenu. checkMenu builds the
 * section screen and checks, in order, the day headings, each image button's target screen, the
 * help toast text and the back button. Each buttons array must line up by index with its details
 * array.
 */
package com.example.david.educagaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The three section menus (activities, talks, round tables): underlined red day headings, one
 * image button for each detail screen, a help toast and a back button.
 */
@RunWith(RobolectricTestRunner.class)
public class SeccionesTest {

    @Test
    public void actividadesMenu() {
        checkMenu(ActividadesActivity.class,
                new int[]{R.id.actividades_viernes, R.id.actividades_sabado, R.id.actividades_domingo},
                new int[]{R.id.btn_actividad1, R.id.btn_actividad2, R.id.btn_actividad3, R.id.btn_actividad4, R.id.btn_actividad5, R.id.btn_actividad6},
                new Class<?>[]{Actividad1Activity.class, Actividad2Activity.class, Actividad3Activity.class,
                        Actividad4Activity.class, Actividad5Activity.class, Actividad6Activity.class},
                R.id.ayudaActividades, "actividad", R.id.salirActividades);
    }

    @Test
    public void charlasMenu() {
        checkMenu(CharlasActivity.class,
                new int[]{R.id.charlas_viernes, R.id.charlas_sabado, R.id.charlas_domingo},
                new int[]{R.id.btn_charla1, R.id.btn_charla2, R.id.btn_charla3, R.id.btn_charla4, R.id.btn_charla5},
                new Class<?>[]{Charla1Activity.class, Charla2Activity.class, Charla3Activity.class,
                        Charla4Activity.class, Charla5Activity.class},
                R.id.ayudaCharlas, "charla", R.id.salirCharlas);
    }

    @Test
    public void mesasMenu() {
        // Round tables have only viernes and domingo headings, so this passes two ids where the
        // other menus pass three.
        checkMenu(MesasActivity.class,
                new int[]{R.id.mesas_viernes, R.id.mesas_domingo},
                new int[]{R.id.btn_mesa1, R.id.btn_mesa2, R.id.btn_mesa3},
                new Class<?>[]{Mesa1Activity.class, Mesa2Activity.class, Mesa3Activity.class},
                R.id.ayudaMesas, "mesa", R.id.salirMesas);
    }

    private static void checkMenu(Class<? extends Activity> screen, int[] headings, int[] buttons,
                                  Class<?>[] details, int help, String helpWord, int back) {
        Activity menu = Robolectric.buildActivity(screen).setup().get();
        for (int id : headings) {
            TextView heading = menu.findViewById(id);
            // The cast needs the heading text to carry spans; plain String text would make it
            // throw ClassCastException.
            Spanned text = (Spanned) heading.getText();
            // Exactly one underline must cover the whole text. For a heading of 7 characters, the
            // span must run from 0 to 7.
            UnderlineSpan[] spans = text.getSpans(0, text.length(), UnderlineSpan.class);
            assertEquals(1, spans.length);
            assertEquals(0, text.getSpanStart(spans[0]));
            assertEquals(text.length(), text.getSpanEnd(spans[0]));
            assertEquals(Color.RED, heading.getCurrentTextColor());
        }
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each check sees only the
            // intent from its own click.
            assertEquals(details[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        menu.findViewById(help).performClick();
        // helpWord fixes the end of the message: "charla" expects the toast to end with "esa
        // charla!". The rest of the text is free.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("esa " + helpWord + "!"));
        menu.findViewById(back).performClick();
        assertTrue(menu.isFinishing());
    }
}
