/*
 * Shows a fifth talk's detail screen in portrait mode, with a red title. A single exit button
 * calls finish(). The remaining text, speakers included, is whatever the layout defines.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Charla5Activity extends AppCompatActivity {

    /**
     * The sole clickable view on this screen. Tapping it closes the activity.
     */
    private Button salirCharla5;
    private TextView charla5_titulo;
    private TextView charla5_descripcion_cont;
    private TextView charla5_lugar_cont;
    private TextView charla5_horario_cont;
    private TextView charla5_ponentes_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is set before super.onCreate and before inflation, and it affects only this
        // activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charla5);

        // Each id must exist in activity_charla5. A missing one returns null here, and the
        // setTextColor or setOnClickListener call below throws NullPointerException.
        charla5_titulo = (TextView)findViewById(R.id.charla5_titulo);
        charla5_horario_cont = (TextView)findViewById(R.id.charla5_horario_cont);
        charla5_lugar_cont = (TextView)findViewById(R.id.charla5_lugar_cont);
        charla5_ponentes_cont = (TextView)findViewById(R.id.charla5_ponentes_cont);
        charla5_descripcion_cont = (TextView)findViewById(R.id.charla5_descripcion_cont);
        salirCharla5 = (Button)findViewById(R.id.salirCharla5);

        charla5_titulo.setTextColor(Color.RED);

        salirCharla5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this screen from the back stack, returning to whichever activity started
                // it.
                finish();
            }
        });

    }

}
