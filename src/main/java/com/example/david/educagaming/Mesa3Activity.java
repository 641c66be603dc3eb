/*
 * Detail screen reached from MesasActivity's third image button. It fixes the orientation to
 * portrait, inflates activity_mesa3, colours the heading red and closes itself when the back
 * button is pressed. The content views are fetched, but their wording lives entirely in the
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

public class Mesa3Activity extends AppCompatActivity {

    private TextView mesa3_titulo, mesa3_horario_cont, mesa3_lugar_cont, mesa3_moderador_cont, mesa3_participantes_cont, mesa3_descripcion_cont;
    private Button salirMesa3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mesa3);


        // These lookups need activity_mesa3 to be inflated already and to contain each ID; a null
        // result makes the later title or button call throw.
        mesa3_titulo = (TextView) findViewById(R.id.mesa3_titulo);
        mesa3_horario_cont = (TextView) findViewById(R.id.mesa3_horario_cont);
        mesa3_lugar_cont = (TextView) findViewById(R.id.mesa3_lugar_cont);
        mesa3_moderador_cont = (TextView) findViewById(R.id.mesa3_moderador_cont);
        mesa3_participantes_cont = (TextView) findViewById(R.id.mesa3_participantes_cont);
        mesa3_descripcion_cont = (TextView) findViewById(R.id.mesa3_descripcion_cont);

        salirMesa3 = (Button) findViewById(R.id.salirMesa3);

        mesa3_titulo.setTextColor(Color.RED);

        salirMesa3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity, so MesasActivity below it is shown again.
                finish();
            }
        });

    }

}
