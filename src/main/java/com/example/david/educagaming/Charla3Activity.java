/*
 * Shows a third talk's detail screen in portrait mode, with a red title. A single exit button
 * finishes it. All other text, speakers included, comes from the layout resource.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Charla3Activity extends AppCompatActivity {

    /**
     * The only clickable view. Tapping it ends this activity.
     */
    private Button salirCharla3;
    private TextView charla3_titulo;
    private TextView charla3_descripcion_cont;
    private TextView charla3_lugar_cont;
    private TextView charla3_horario_cont;
    private TextView charla3_ponentes_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and before the layout is inflated, and it
        // affects this activity alone.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charla3);

        // Each id must exist in activity_charla3. A missing one yields null, and the following
        // setTextColor or setOnClickListener call throws NullPointerException.
        charla3_titulo = (TextView)findViewById(R.id.charla3_titulo);
        charla3_horario_cont = (TextView)findViewById(R.id.charla3_horario_cont);
        charla3_lugar_cont = (TextView)findViewById(R.id.charla3_lugar_cont);
        charla3_ponentes_cont = (TextView)findViewById(R.id.charla3_ponentes_cont);
        charla3_descripcion_cont = (TextView)findViewById(R.id.charla3_descripcion_cont);
        salirCharla3 = (Button)findViewById(R.id.salirCharla3);

        charla3_titulo.setTextColor(Color.RED);

        salirCharla3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen, so the activity beneath it in the back stack reappears.
                finish();
            }
        });

    }

}
