/*
 * Shows a second talk's detail screen in portrait mode, with the title colored red. A single exit
 * button calls finish(). The rest of the text, including the speakers field, is defined by the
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

public class Charla2Activity extends AppCompatActivity {

    /**
     * The sole interactive view. Tapping it finishes the activity.
     */
    private Button salirCharla2;
    private TextView charla2_titulo;
    private TextView charla2_descripcion_cont;
    private TextView charla2_lugar_cont;
    private TextView charla2_horario_cont;
    private TextView charla2_ponentes_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is set before super.onCreate and the layout inflation, for this activity only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charla2);

        // Every id must be present in activity_charla2. Otherwise findViewById returns null, and
        // the setTextColor or setOnClickListener call below throws NullPointerException.
        charla2_titulo = (TextView)findViewById(R.id.charla2_titulo);
        charla2_horario_cont = (TextView)findViewById(R.id.charla2_horario_cont);
        charla2_lugar_cont = (TextView)findViewById(R.id.charla2_lugar_cont);
        charla2_ponentes_cont = (TextView)findViewById(R.id.charla2_ponentes_cont);
        charla2_descripcion_cont = (TextView)findViewById(R.id.charla2_descripcion_cont);
        salirCharla2 = (Button)findViewById(R.id.salirCharla2);

        charla2_titulo.setTextColor(Color.RED);

        salirCharla2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this screen from the back stack so the launching activity shows again.
                finish();
            }
        });

    }

}
