/*
 * Lists the table sessions: three image buttons open Mesa1Activity, Mesa2Activity and
 * Mesa3Activity, a back button closes the screen and a help button shows a toast. onCreate runs in
 * a fixed order. It locks portrait, inflates activity_mesas, finds the views, builds underlined
 * VIERNES and DOMINGO headings, attaches the listeners, and then sets the headings' text and red
 * colour. It follows the same pattern as CharlasActivity, with two day headings instead of three.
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

public class MesasActivity extends AppCompatActivity {

    private ImageButton btn_mesa1, btn_mesa2, btn_mesa3;
    private Button salirMesas, ayudaMesas;
    private TextView mesas_viernes, mesas_domingo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called before super.onCreate so the screen is portrait from the first layout pass and
        // rotation does not rebuild it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mesas);

        //Botones imagen de las mesas
        btn_mesa1 = (ImageButton) findViewById(R.id.btn_mesa1);
        // The IDs must be present in activity_mesas; a missing one makes findViewById return null
        // and the setOnClickListener below throw.
        btn_mesa2 = (ImageButton) findViewById(R.id.btn_mesa2);
        btn_mesa3 = (ImageButton) findViewById(R.id.btn_mesa3);

        //Botones atrás y ayuda
        salirMesas = (Button) findViewById(R.id.salirMesas);
        ayudaMesas = (Button) findViewById(R.id.ayudaMesas);


        //Configurar los TextViews para que el texto quede subrayado
        mesas_viernes = (TextView) findViewById(R.id.mesas_viernes);
        mesas_domingo = (TextView) findViewById(R.id.mesas_domingo);

        // Both words are 7 chars long, so each span runs from 0 to 7 and covers the whole heading.
        SpannableString contentViernes = new SpannableString("VIERNES");
        contentViernes.setSpan(new UnderlineSpan(), 0, contentViernes.length(), 0);

        SpannableString contentDomingo = new SpannableString("DOMINGO");
        contentDomingo.setSpan(new UnderlineSpan(), 0, contentDomingo.length(), 0);



        //Ir a la Actividad Mesa 1

        btn_mesa1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // startActivity runs on this activity, so the table screen stacks above it and
                // that screen's finish() brings the user back here.
                Intent IrAMesa1 = new Intent(getApplicationContext(), Mesa1Activity.class);
                startActivity(IrAMesa1);
            }
        });


        //Ir a la Actividad Mesa 2

        btn_mesa2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrAMesa2 = new Intent(getApplicationContext(), Mesa2Activity.class);
                startActivity(IrAMesa2);
            }
        });


        //Ir a la Actividad Mesa 3

        btn_mesa3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrAMesa3 = new Intent(getApplicationContext(), Mesa3Activity.class);
                startActivity(IrAMesa3);
            }
        });




        //BOTÓN ATRÁS -> Finaliza la actividad

        salirMesas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //BOTÓN AYUDA emergente -> Muestra ayuda
        ayudaMesas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "¡Pincha en una imagen para ver la información de esa mesa!", Toast.LENGTH_LONG).show();

            }
        });


        // This is the point where the layout's heading text is overwritten and the underline
        // appears.
        mesas_viernes.setText(contentViernes);
        mesas_domingo.setText(contentDomingo);

        mesas_viernes.setTextColor(Color.RED);
        mesas_domingo.setTextColor(Color.RED);


    }
}
