/*
 * Shows a second activity's detail screen in portrait mode. It inflates its layout, colors the
 * title red and wires two buttons. One button closes the screen with finish(). The other passes a
 * fixed web form address to the system through an ACTION_VIEW intent, so whichever installed app
 * handles that link opens it.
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

public class Actividad2Activity extends AppCompatActivity {

    /**
     * Opens the external form. Its handler creates a new Intent on every tap, so each tap launches
     * the viewer again.
     */
    private Button actividad2_btn_part1;
    private Button salirActividad2;
    private TextView actividad2_titulo;
    private TextView actividad2_descripcion_cont;
    private TextView actividad2_lugar_cont;
    private TextView actividad2_horario_cont;
    private TextView actividad2_organizador_cont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and the layout inflation, and it affects
        // only this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividad2);

        // Every id must be present in activity_actividad2. Otherwise findViewById returns null,
        // and the setTextColor or setOnClickListener call below throws NullPointerException.
        actividad2_titulo = (TextView)findViewById(R.id.actividad2_titulo);
        actividad2_horario_cont = (TextView)findViewById(R.id.actividad2_horario_cont);
        actividad2_lugar_cont = (TextView)findViewById(R.id.actividad2_lugar_cont);
        actividad2_organizador_cont = (TextView)findViewById(R.id.actividad2_organizador_cont);
        actividad2_descripcion_cont = (TextView)findViewById(R.id.actividad2_descripcion_cont);
        salirActividad2 = (Button)findViewById(R.id.salirActividad2);
        actividad2_btn_part1 = (Button)findViewById(R.id.actividad2_btn_part1);

        actividad2_titulo.setTextColor(Color.RED);

        salirActividad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this screen off the back stack, so the activity that launched it shows
                // again.
                finish();
            }
        });

        actividad2_btn_part1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://docs.google.com/forms/d/e/FORM_ID_ACTIVIDAD2/viewform?c=0&w=1");
                // An implicit ACTION_VIEW intent lets the system pick an app that handles the
                // https link. This screen remains underneath it.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

    }

}
