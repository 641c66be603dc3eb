/*
 * Shows a third activity's detail screen in portrait mode, with the title in red. It has a single
 * exit button that calls finish(), and it offers no form link. All other text comes from the
 * layout.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Actividad3Activity extends AppCompatActivity {

    /**
     * The only interactive view on this screen. Tapping it closes the activity.
     */
    private Button salirActividad3;
    private TextView actividad3_titulo;
    private TextView actividad3_descripcion_cont;
    private TextView actividad3_lugar_cont;
    private TextView actividad3_horario_cont;
    private TextView actividad3_organizador_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is set before super.onCreate and before inflation, and it affects only this
        // activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad3);

        // Every id must exist in activity_actividad3. A missing id yields null here, and the later
        // setTextColor or setOnClickListener call throws NullPointerException.
        actividad3_titulo = (TextView)findViewById(R.id.actividad3_titulo);
        actividad3_horario_cont = (TextView)findViewById(R.id.actividad3_horario_cont);
        actividad3_lugar_cont = (TextView)findViewById(R.id.actividad3_lugar_cont);
        actividad3_organizador_cont = (TextView)findViewById(R.id.actividad3_organizador_cont);
        actividad3_descripcion_cont = (TextView)findViewById(R.id.actividad3_descripcion_cont);
        salirActividad3 = (Button)findViewById(R.id.salirActividad3);

        actividad3_titulo.setTextColor(Color.RED);

        salirActividad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this screen, returning to the activity that started it.
                finish();
            }
        });

    }

}
