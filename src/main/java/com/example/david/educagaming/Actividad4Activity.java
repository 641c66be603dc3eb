/*
 * Shows a fourth activity's detail screen in portrait mode, with a red title. Its single exit
 * button calls finish(), and it has no form link. The remaining text is whatever the layout
 * defines.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Actividad4Activity extends AppCompatActivity {

    /**
     * The only clickable view here. Tapping it finishes the activity.
     */
    private Button salirActividad4;
    private TextView actividad4_titulo;
    private TextView actividad4_descripcion_cont;
    private TextView actividad4_lugar_cont;
    private TextView actividad4_horario_cont;
    private TextView actividad4_organizador_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and layout inflation, for this activity
        // only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad4);

        // Each id must be in activity_actividad4. A missing one returns null, making the following
        // setTextColor or setOnClickListener call throw NullPointerException.
        actividad4_titulo = (TextView)findViewById(R.id.actividad4_titulo);
        actividad4_horario_cont = (TextView)findViewById(R.id.actividad4_horario_cont);
        actividad4_lugar_cont = (TextView)findViewById(R.id.actividad4_lugar_cont);
        actividad4_organizador_cont = (TextView)findViewById(R.id.actividad4_organizador_cont);
        actividad4_descripcion_cont = (TextView)findViewById(R.id.actividad4_descripcion_cont);
        salirActividad4 = (Button)findViewById(R.id.salirActividad4);

        actividad4_titulo.setTextColor(Color.RED);

        salirActividad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, so the activity beneath it in the back stack shows again.
                finish();
            }
        });

    }

}
