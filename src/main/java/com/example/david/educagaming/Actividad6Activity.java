/*
 * Shows a sixth activity's detail screen in portrait mode. It inflates its layout, colors the
 * title red and wires two buttons. One button closes the screen with finish(). The other hands a
 * fixed web form address to the system with an ACTION_VIEW intent, so any installed app that
 * handles the link opens it.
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

public class Actividad6Activity extends AppCompatActivity {

    /**
     * Opens the external form. A new Intent is built on each tap, so each tap starts the viewer
     * again.
     */
    private Button actividad6_btn_part1;
    private Button salirActividad6;
    private TextView actividad6_titulo;
    private TextView actividad6_descripcion_cont;
    private TextView actividad6_lugar_cont;
    private TextView actividad6_horario_cont;
    private TextView actividad6_organizador_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and before the layout is inflated, only for
        // this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad6);

        // Every id must exist in activity_actividad6. A missing id makes findViewById return null,
        // and the later setTextColor or setOnClickListener call then throws NullPointerException.
        actividad6_titulo = (TextView)findViewById(R.id.actividad6_titulo);
        actividad6_horario_cont = (TextView)findViewById(R.id.actividad6_horario_cont);
        actividad6_lugar_cont = (TextView)findViewById(R.id.actividad6_lugar_cont);
        actividad6_organizador_cont = (TextView)findViewById(R.id.actividad6_organizador_cont);
        actividad6_descripcion_cont = (TextView)findViewById(R.id.actividad6_descripcion_cont);
        salirActividad6 = (Button)findViewById(R.id.salirActividad6);
        actividad6_btn_part1 = (Button)findViewById(R.id.actividad6_btn_part1);

        actividad6_titulo.setTextColor(Color.RED);

        salirActividad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this screen from the back stack, returning to the activity that started
                // it.
                finish();
            }
        });

        actividad6_btn_part1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://docs.google.com/forms/d/e/FORM_ID_ACTIVIDAD6/viewform?c=0&w=1");
                // An implicit view intent lets the system pick a browser or another app for the
                // https link. This screen remains underneath.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

    }
}
