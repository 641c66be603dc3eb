/*
 * Main menu: six image views act as buttons, and each one starts a different screen. onCreate
 * locks the screen to portrait, inflates activity_main, looks up the six views and gives each a
 * listener that launches its target activity on top of this one. This activity stays in the back
 * stack, so finishing a child screen returns here.
 */
package com.example.david.educagaming;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends AppCompatActivity {

    private ImageView btn_maps, btn_plano, btn_actividades, btn_charlas, btn_mesas, btn_premios;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Set before super.onCreate so the menu is only ever laid out in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Botones principales
        btn_maps = (ImageView) findViewById(R.id.btn_maps);
        // These are plain ImageViews, not buttons; setOnClickListener marks each one clickable, so
        // taps register without any extra layout attribute.
        btn_plano = (ImageView) findViewById(R.id.btn_plano);
        btn_actividades = (ImageView) findViewById(R.id.btn_actividades);
        btn_charlas = (ImageView) findViewById(R.id.btn_charlas);
        btn_mesas = (ImageView) findViewById(R.id.btn_mesas);
        btn_premios = (ImageView) findViewById(R.id.btn_premios);

        //Ir a la Actividad Maps

        btn_maps.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // No extras are attached, so the Intent carries only the target class and the
                // opened screen works from its own layout alone.
                Intent IrAMaps = new Intent(getApplicationContext(), MapsActivity.class);
                startActivity(IrAMaps);
            }
        });

        //Ir a la Actividad Plano

        btn_plano.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrAPlano = new Intent(getApplicationContext(), PlanoActivity.class);
                startActivity(IrAPlano);
            }
        });

        //Ir a la Actividad Actividades

        btn_actividades.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrAActividades = new Intent(getApplicationContext(), ActividadesActivity.class);
                startActivity(IrAActividades);
            }
        });

        //Ir a la Actividad Mesas

        btn_mesas.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrAMesas = new Intent(getApplicationContext(), MesasActivity.class);
                startActivity(IrAMesas);
            }
        });

        //Ir a la Actividad Charlas

        btn_charlas.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrACharlas = new Intent(getApplicationContext(), CharlasActivity.class);
                startActivity(IrACharlas);
            }
        });

        //Ir a la Actividad Premios

        btn_premios.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent IrAPremios = new Intent(getApplicationContext(), PremiosActivity.class);
                startActivity(IrAPremios);
            }
        });

    }
}
