/*
 * Detail screen started by MesasActivity's second image button. onCreate locks portrait, inflates
 * activity_mesa2, turns the title red and makes the back button finish the activity. The text of
 * every content view is whatever activity_mesa2 defines, because the code only finds those views.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Mesa2Activity extends AppCompatActivity {

    private TextView mesa2_titulo, mesa2_horario_cont, mesa2_lugar_cont, mesa2_moderador_cont, mesa2_participantes_cont, mesa2_descripcion_cont;
    private Button salirMesa2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mesa2);


        // The IDs are resolved against activity_mesa2, so setContentView must run first; a missing
        // ID gives null and a crash on the title or button below.
        mesa2_titulo = (TextView) findViewById(R.id.mesa2_titulo);
        mesa2_horario_cont = (TextView) findViewById(R.id.mesa2_horario_cont);
        mesa2_lugar_cont = (TextView) findViewById(R.id.mesa2_lugar_cont);
        mesa2_moderador_cont = (TextView) findViewById(R.id.mesa2_moderador_cont);
        mesa2_participantes_cont = (TextView) findViewById(R.id.mesa2_participantes_cont);
        mesa2_descripcion_cont = (TextView) findViewById(R.id.mesa2_descripcion_cont);


        salirMesa2 = (Button) findViewById(R.id.salirMesa2);

        // The red title is the only styling done in code here.
        mesa2_titulo.setTextColor(Color.RED);

        salirMesa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
