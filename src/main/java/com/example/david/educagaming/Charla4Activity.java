/*
 * Shows a fourth talk's detail screen in portrait mode, with the title in red. A single exit
 * button calls finish(). Every other field, including the speakers, shows text defined by the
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

public class Charla4Activity extends AppCompatActivity {

    /**
     * The only interactive view here. Tapping it finishes the activity.
     */
    private Button salirCharla4;
    private TextView charla4_titulo;
    private TextView charla4_descripcion_cont;
    private TextView charla4_lugar_cont;
    private TextView charla4_horario_cont;
    private TextView charla4_ponentes_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and the layout inflation, applying only to
        // this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charla4);

        // Every id must be in activity_charla4. If one is absent, findViewById returns null, and
        // the later setTextColor or setOnClickListener call throws NullPointerException.
        charla4_titulo = (TextView)findViewById(R.id.charla4_titulo);
        charla4_horario_cont = (TextView)findViewById(R.id.charla4_horario_cont);
        charla4_lugar_cont = (TextView)findViewById(R.id.charla4_lugar_cont);
        charla4_ponentes_cont = (TextView)findViewById(R.id.charla4_ponentes_cont);
        charla4_descripcion_cont = (TextView)findViewById(R.id.charla4_descripcion_cont);
        salirCharla4 = (Button)findViewById(R.id.salirCharla4);

        charla4_titulo.setTextColor(Color.RED);

        salirCharla4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this screen off the back stack, returning to the activity that launched it.
                finish();
            }
        });

    }

}
