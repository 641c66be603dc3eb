/*
 * Shows a fifth activity's detail screen in portrait mode. It inflates its layout, colors the
 * title red and wires two buttons. One button finishes the screen. The other sends a fixed web
 * form address to the system through ACTION_VIEW, so whichever installed app handles that link
 * opens it.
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

public class Actividad5Activity extends AppCompatActivity {

    /**
     * Launches the external form. Each tap creates a fresh Intent and starts the viewer again.
     */
    private Button actividad5_btn_part1;
    private Button salirActividad5;
    private TextView actividad5_titulo;
    private TextView actividad5_descripcion_cont;
    private TextView actividad5_lugar_cont;
    private TextView actividad5_horario_cont;
    private TextView actividad5_organizador_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and the inflation of the layout. It affects
        // this activity alone.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad5);

        // Each id must exist in activity_actividad5. Otherwise findViewById returns null, and the
        // setTextColor or setOnClickListener call below throws NullPointerException.
        actividad5_titulo = (TextView)findViewById(R.id.actividad5_titulo);
        actividad5_horario_cont = (TextView)findViewById(R.id.actividad5_horario_cont);
        actividad5_lugar_cont = (TextView)findViewById(R.id.actividad5_lugar_cont);
        actividad5_organizador_cont = (TextView)findViewById(R.id.actividad5_organizador_cont);
        actividad5_descripcion_cont = (TextView)findViewById(R.id.actividad5_descripcion_cont);
        salirActividad5 = (Button)findViewById(R.id.salirActividad5);
        actividad5_btn_part1 = (Button)findViewById(R.id.actividad5_btn_part1);

        actividad5_titulo.setTextColor(Color.RED);

        salirActividad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes this screen off the back stack, so the activity that launched it
                // reappears.
                finish();
            }
        });

        actividad5_btn_part1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://docs.google.com/forms/d/e/FORM_ID_ACTIVIDAD5/viewform?c=0&w=1");
                // ACTION_VIEW with an https URI lets the system choose an app registered for the
                // link. This activity stays beneath it.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

    }
}
