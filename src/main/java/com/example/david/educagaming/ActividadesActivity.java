/*
 * Acts as the menu of activity detail screens. Six image buttons each start one of
 * Actividad1Activity through Actividad6Activity with an explicit intent. A help button shows a
 * long toast hint, and an exit button finishes this screen. The menu also fills three day headings
 * with fully underlined red text. Detail screens are pushed on top of this one, so their own
 * finish() calls bring the user back here.
 */
package com.example.david.educagaming;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class ActividadesActivity extends AppCompatActivity {

    /**
     * Each image button's number matches the number of the detail activity its click listener
     * launches.
     */
    private ImageButton btn_actividad1;
    private ImageButton btn_actividad2;
    private ImageButton btn_actividad3;
    private ImageButton btn_actividad4;
    private ImageButton btn_actividad5;
    private ImageButton btn_actividad6;
    private Button salirActividades;
    private Button ayudaActividades;

    /**
     * Day headings whose text is replaced in code. Any text the layout gives them is overwritten
     * near the end of onCreate.
     */
    private TextView actividades_viernes;
    private TextView actividades_sabado;
    private TextView actividades_domingo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Portrait is requested before super.onCreate and the inflation of the menu layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actividades);

        // Every id must exist in activity_actividades. A null result here makes the matching
        // setOnClickListener or setText call below throw NullPointerException.
        btn_actividad1 = (ImageButton)findViewById(R.id.btn_actividad1);
        btn_actividad2 = (ImageButton)findViewById(R.id.btn_actividad2);
        btn_actividad3 = (ImageButton)findViewById(R.id.btn_actividad3);
        btn_actividad4 = (ImageButton)findViewById(R.id.btn_actividad4);
        btn_actividad5 = (ImageButton)findViewById(R.id.btn_actividad5);
        btn_actividad6 = (ImageButton)findViewById(R.id.btn_actividad6);
        salirActividades = (Button)findViewById(R.id.salirActividades);
        ayudaActividades = (Button)findViewById(R.id.ayudaActividades);

        actividades_viernes = (TextView)findViewById(R.id.actividades_viernes);
        actividades_sabado = (TextView)findViewById(R.id.actividades_sabado);
        actividades_domingo = (TextView)findViewById(R.id.actividades_domingo);


        //Texto con subrayado
        SpannableString texto_viernes = new SpannableString("VIERNES");
        // The span runs from index 0 to length(), so every character is underlined. For example,
        // VIERNES gives 0 to 7.
        texto_viernes.setSpan(new UnderlineSpan(),0,texto_viernes.length(),0);

        SpannableString texto_sabado = new SpannableString("SÁBADO");
        texto_sabado.setSpan(new UnderlineSpan(),0,texto_sabado.length(),0);

        SpannableString texto_domingo = new SpannableString("DOMINGO");
        texto_domingo.setSpan(new UnderlineSpan(),0,texto_domingo.length(),0);


        btn_actividad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit class intent needs no intent filter, but the target must be declared
                // in the manifest. The new screen sits above this one until its exit button calls
                // finish().
                Intent IrAActividad1 = new Intent(getApplicationContext(),Actividad1Activity.class);
                startActivity(IrAActividad1);
            }
        });

        btn_actividad2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IrAActividad2 = new Intent(getApplicationContext(),Actividad2Activity.class);
                startActivity(IrAActividad2);
            }
        });

        btn_actividad3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IrAActividad3 = new Intent(getApplicationContext(),Actividad3Activity.class);
                startActivity(IrAActividad3);
            }
        });

        btn_actividad4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IrAActividad4 = new Intent(getApplicationContext(),Actividad4Activity.class);
                startActivity(IrAActividad4);
            }
        });

        btn_actividad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IrAActividad5 = new Intent(getApplicationContext(),Actividad5Activity.class);
                startActivity(IrAActividad5);
            }
        });

        btn_actividad6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IrAActividad6 = new Intent(getApplicationContext(),Actividad6Activity.class);
                startActivity(IrAActividad6);
            }
        });

        salirActividades.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the menu itself, returning to whatever screen opened it.
                finish();
            }
        });

        ayudaActividades.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LENGTH_LONG keeps the hint on screen longer than LENGTH_SHORT would.
                Toast.makeText(getApplicationContext(),"¡Pincha en una imagen para ver la información de esa actividad!", Toast.LENGTH_LONG).show();
            }
        });

        // setText with a SpannableString keeps the underline span. The spans built earlier take
        // effect only once they are set here.
        actividades_viernes.setText(texto_viernes);
        actividades_sabado.setText(texto_sabado);
        actividades_domingo.setText(texto_domingo);

        // The color applies to the whole heading and works alongside the underline span rather
        // than replacing it.
        actividades_viernes.setTextColor(Color.RED);
        actividades_sabado.setTextColor(Color.RED);
        actividades_domingo.setTextColor(Color.RED);

    }
}
