/*
 * Builds the talks screen in a single pass of onCreate. It locks the screen to portrait, inflates
 * activity_charlas and looks up every view. It then builds underlined day headings and attaches
 * click listeners: five image buttons each start their own talk activity, a back button closes the
 * screen and a help button shows a hint. Only at the end are the headings written into their
 * TextViews and coloured red. The fields are read only inside onCreate and its listeners, so each
 * one must be found in the layout before its listener is set.
 */
package com.example.david.educagaming;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class CharlasActivity extends AppCompatActivity {

    private TextView charlas_viernes, charlas_sabado, charlas_domingo;
    private Button salirCharlas, ayudaCharlas;
    private ImageButton btn_charla1, btn_charla2, btn_charla3, btn_charla4, btn_charla5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // Requested before super.onCreate and setContentView so the screen is fixed to portrait
        // from the start; with the orientation locked, turning the device does not recreate the
        // activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charlas);

        //Botones imagen de las charlas
        btn_charla1 = (ImageButton) findViewById(R.id.btn_charla1);
        // Every ID must exist in activity_charlas, because findViewById returns null otherwise and
        // the setOnClickListener calls below would throw a NullPointerException.
        btn_charla2 = (ImageButton) findViewById(R.id.btn_charla2);
        btn_charla3 = (ImageButton) findViewById(R.id.btn_charla3);
        btn_charla4 = (ImageButton) findViewById(R.id.btn_charla4);
        btn_charla5 = (ImageButton) findViewById(R.id.btn_charla5);

        //Botones atrás y ayuda
        salirCharlas = (Button) findViewById(R.id.salirCharlas);
        ayudaCharlas = (Button) findViewById(R.id.ayudaCharlas);


        //Configurar los TextViews para que el texto quede subrayado
        charlas_viernes = (TextView) findViewById(R.id.charlas_viernes);
        charlas_sabado = (TextView) findViewById(R.id.charlas_sabado);
        charlas_domingo = (TextView) findViewById(R.id.charlas_domingo);

        // The span runs from index 0 to the string's length, so the whole word is underlined:
        // "VIERNES" has length 7 and characters 0 to 6 get the line.
        SpannableString contentViernes = new SpannableString("VIERNES");
        contentViernes.setSpan(new UnderlineSpan (), 0, contentViernes.length(), 0);

        // "SÁBADO" is 6 chars, so its span is 0 to 6; the accented letter counts as a single char.
        SpannableString contentSabado = new SpannableString("SÁBADO");
        contentSabado.setSpan(new UnderlineSpan (), 0, contentSabado.length(), 0);

        SpannableString contentDomingo = new SpannableString("DOMINGO");
        contentDomingo.setSpan(new UnderlineSpan (), 0, contentDomingo.length(), 0);



        //Ir a la Actividad Charla 1

        btn_charla1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The explicit class target only needs a context to resolve the package;
                // startActivity is this activity's own, so the talk screen goes on top in the same
                // task and Back returns here.
                Intent IrACharla1 = new Intent(getApplicationContext(), Charla1Activity.class);
                startActivity(IrACharla1);
            }
        });


        //Ir a la Actividad Charla 2

        btn_charla2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrACharla2 = new Intent(getApplicationContext(), Charla2Activity.class);
                startActivity(IrACharla2);
            }
        });


        //Ir a la Actividad Charla 3

        btn_charla3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrACharla3 = new Intent(getApplicationContext(), Charla3Activity.class);
                startActivity(IrACharla3);
            }
        });


        //Ir a la Actividad Charla 4

        btn_charla4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrACharla4 = new Intent(getApplicationContext(), Charla4Activity.class);
                startActivity(IrACharla4);
            }
        });


        //Ir a la Actividad Charla 5

        btn_charla5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrACharla5 = new Intent(getApplicationContext(), Charla5Activity.class);
                startActivity(IrACharla5);
            }
        });




        //BOTÓN ATRÁS -> Finaliza la actividad

        salirCharlas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing this screen shows whatever was below it in the back stack again.
                finish();
            }
        });

        //BOTÓN AYUDA emergente -> Muestra ayuda
        ayudaCharlas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // LENGTH_LONG keeps the hint on screen longer than LENGTH_SHORT would.
                Toast.makeText(getApplicationContext(), "¡Pincha en una imagen para ver la información de esa charla!", Toast.LENGTH_LONG).show();

            }
        });





        // These calls replace any text the layout gave the headings, so the underline becomes
        // visible only once they run.
        charlas_viernes.setText(contentViernes);
        charlas_sabado.setText(contentSabado);
        charlas_domingo.setText(contentDomingo);

        // The colour covers the whole view text and sits alongside the underline span rather than
        // replacing it.
        charlas_viernes.setTextColor(Color.RED);
        charlas_sabado.setTextColor(Color.RED);
        charlas_domingo.setTextColor(Color.RED);

    }
}
