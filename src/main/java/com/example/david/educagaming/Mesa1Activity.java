/*
 * Detail screen opened by MesasActivity's first image button. It locks portrait, inflates
 * activity_mesa1, colours the title red and wires a back button that calls finish(). The schedule,
 * place, moderator, participants and description views are looked up, but their text comes only
 * from the layout.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Mesa1Activity extends AppCompatActivity {


    private TextView mesa1_titulo, mesa1_horario_cont, mesa1_lugar_cont, mesa1_moderador_cont, mesa1_participantes_cont, mesa1_descripcion_cont;
    private Button salirMesa1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mesa1);


        // Each ID must exist in activity_mesa1; otherwise findViewById returns null and the later
        // calls on mesa1_titulo or salirMesa1 throw.
        mesa1_titulo = (TextView) findViewById(R.id.mesa1_titulo);
        mesa1_horario_cont = (TextView) findViewById(R.id.mesa1_horario_cont);
        mesa1_lugar_cont = (TextView) findViewById(R.id.mesa1_lugar_cont);
        mesa1_moderador_cont = (TextView) findViewById(R.id.mesa1_moderador_cont);
        mesa1_participantes_cont = (TextView) findViewById(R.id.mesa1_participantes_cont);
        mesa1_descripcion_cont = (TextView) findViewById(R.id.mesa1_descripcion_cont);
        salirMesa1 = (Button) findViewById(R.id.salirMesa1);

        // Only the title is recoloured, so the content views keep the layout's colour.
        mesa1_titulo.setTextColor(Color.RED);

        salirMesa1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

}
