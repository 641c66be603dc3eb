/*
 * Prizes screen: the title and four prize labels are coloured red, and each label can be tapped.
 * Three labels start other activities in the app (Actividad2Activity, Actividad3Activity,
 * Actividad5Activity), one opens a fixed web address in an external app, and a back button closes
 * the screen. The horario, lugar and descripcion views are looked up but keep their layout text.
 */
package com.example.david.educagaming;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class PremiosActivity extends AppCompatActivity {

    private TextView premios_titulo, premios_horario_cont, premios_lugar_cont, premios_descripcion_cont;
    private TextView premio_gymkana, premio_cascos, premio_pjfem, premio_confreak;
    private Button salirPremios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premios);


        // Every ID must exist in activity_premios; a null from findViewById would make the
        // setTextColor or setOnClickListener calls below throw.
        premios_titulo = (TextView) findViewById(R.id.premios_titulo);
        premios_horario_cont = (TextView) findViewById(R.id.premios_horario_cont);
        premios_lugar_cont = (TextView) findViewById(R.id.premios_lugar_cont);
        premios_descripcion_cont = (TextView) findViewById(R.id.premios_descripcion_cont);

        premio_gymkana = (TextView) findViewById(R.id.premio_gymkana);
        premio_cascos = (TextView) findViewById(R.id.premio_cascos);
        premio_pjfem = (TextView) findViewById(R.id.premio_pjfem);
        premio_confreak = (TextView) findViewById(R.id.premio_confreak);



        salirPremios = (Button) findViewById(R.id.salirPremios);

        premios_titulo.setTextColor(Color.RED);
        // The four labels get no underline, so the red colour, shared with the title, is the only
        // thing that sets them apart from the content text.
        premio_gymkana.setTextColor(Color.RED);
        premio_cascos.setTextColor(Color.RED);
        premio_pjfem.setTextColor(Color.RED);
        premio_confreak.setTextColor(Color.RED);


        //BOTÓN ATRÁS -> Finaliza la actividad

        salirPremios.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        //Ir a la Actividad Gymkana

        premio_gymkana.setOnClickListener(new View.OnClickListener() {

            // A plain TextView responds to taps because setOnClickListener makes it clickable.
            public void onClick(View view) {
                Intent PremioGymkana = new Intent(getApplicationContext(), Actividad2Activity.class);
                startActivity(PremioGymkana);
            }
        });


        //Link al tweet de los Premios de Cascos

        premio_cascos.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Uri uri = Uri.parse("https://twitter.com/cuentaejemplo/status/1000000000000000000");

                // ACTION_VIEW with an https Uri lets the system pick an installed app that can
                // open web addresses; if no app can, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                startActivity(intent);
            }
        });


        //Ir a la Actividad PjFem

        premio_pjfem.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent PremioPjFem = new Intent(getApplicationContext(), Actividad3Activity.class);
                startActivity(PremioPjFem);
            }
        });

        //Ir a la Actividad ConFreak

        premio_confreak.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent PremioConFreak = new Intent(getApplicationContext(), Actividad5Activity.class);
                startActivity(PremioConFreak);
            }
        });

    }

}
