/*
 * Shows one talk's detail screen in portrait mode, with the title in red. A single exit button
 * calls finish(). All other text, including the speakers field, comes from the layout.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Charla1Activity extends AppCompatActivity {

    /**
     * The only clickable view on this screen. Tapping it closes the activity.
     */
    private Button salirCharla1;
    private TextView charla1_titulo;
    private TextView charla1_descripcion_cont;
    private TextView charla1_lugar_cont;
    private TextView charla1_horario_cont;
    private TextView charla1_ponentes_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and before the layout is inflated, and it
        // applies to this activity only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charla1);

        // Each id must exist in activity_charla1. A missing one returns null, and the later
        // setTextColor or setOnClickListener call throws NullPointerException.
        charla1_titulo = (TextView)findViewById(R.id.charla1_titulo);
        charla1_horario_cont = (TextView)findViewById(R.id.charla1_horario_cont);
        charla1_lugar_cont = (TextView)findViewById(R.id.charla1_lugar_cont);
        charla1_ponentes_cont = (TextView)findViewById(R.id.charla1_ponentes_cont);
        charla1_descripcion_cont = (TextView)findViewById(R.id.charla1_descripcion_cont);
        salirCharla1 = (Button)findViewById(R.id.salirCharla1);

        charla1_titulo.setTextColor(Color.RED);

        salirCharla1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this screen off the back stack, returning to whichever activity started it.
                finish();
            }
        });

    }
}
