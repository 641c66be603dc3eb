/*
 * Floor-plan viewer: three buttons each load a different drawable into one PhotoView, which lets
 * the user pinch to zoom and drag the picture. The PhotoView is the only shared state, and each
 * planta button replaces its image, so the last button pressed decides what is shown. A menu
 * button closes the screen and a help button shows a toast explaining how to use it.
 */
package com.example.david.educagaming;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.github.chrisbanes.photoview.PhotoView;

public class PlanoActivity extends AppCompatActivity {

    private Button btn_planta0, btn_planta1, btn_planta2, btn_menu, ayudaPlano;
    private PhotoView im_planos;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plano);

        //Botones de menú, ayuda y plantas
        btn_menu = (Button) findViewById(R.id.btn_menu);
        ayudaPlano = (Button) findViewById(R.id.ayudaPlano);
        // All three floor buttons must exist in activity_plano; a null lookup would make the
        // listener setup below throw.
        btn_planta0 = (Button) findViewById(R.id.btn_planta0);
        btn_planta1 = (Button) findViewById(R.id.btn_planta1);
        btn_planta2 = (Button) findViewById(R.id.btn_planta2);
        //Vista ampliable de los planos
        im_planos = (PhotoView) findViewById(R.id.im_planos);


        //Botón para volver al menú
        btn_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing this screen returns to the one that opened it.
                finish();
            }
        });

        //BOTÓN AYUDA emergente -> Muestra ayuda
        ayudaPlano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "Selecciona una planta y amplía la imagen con los dedos para verla en detalle", Toast.LENGTH_LONG).show();

            }
        });


        btn_planta0.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                // Swaps the drawable in the same PhotoView; until one of these buttons is pressed,
                // the view shows whatever the layout gave it.
                im_planos.setImageResource(R.drawable.planta0);
            }
        });

        btn_planta1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                im_planos.setImageResource(R.drawable.planta1);
            }
        });

        btn_planta2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                im_planos.setImageResource(R.drawable.planta2);
            }
        });
    }

}
