/*
 * Screen opened from the main menu's map image. onCreate inflates the layout, looks up two buttons
 * and attaches their listeners, so all of the screen's behavior lives in those callbacks. One
 * button passes a fixed geo query to whatever app handles it. The other only finishes the
 * activity, so nothing is kept between visits.
 */
package com.example.david.educagaming;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Shows where the event is by handing the venue to the device's map app, and a back button that
 * returns to the menu.
 */
public class MapsActivity extends AppCompatActivity {

    /**
     * Both are set in onCreate and read nowhere else. findViewById gives null if activity_maps
     * lacks either id, and the setOnClickListener calls below would then throw.
     */
    private Button btn_ver_mapa, salirMaps;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Portrait is locked before super.onCreate and the layout, as on every other screen in the
        // app.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        //Botones mapa y atrás
        btn_ver_mapa = (Button) findViewById(R.id.btn_ver_mapa);
        salirMaps = (Button) findViewById(R.id.salirMaps);


        //Abrir el lugar del evento en la app de mapas

        btn_ver_mapa.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Implicit ACTION_VIEW on a geo: Uri: the device's map app shows the venue.
                // startActivity throws ActivityNotFoundException if no map app is installed.
                Uri uri = Uri.parse("geo:0,0?q=LUGAR_DEL_EVENTO");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // MapsActivityTest compares this exact query string, so changing the venue here
                // needs the same change in that test.
                startActivity(intent);
            }
        });


        //BOTÓN ATRÁS -> Finaliza la actividad

        salirMaps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to the menu that started it.
                finish();
            }
        });

    }
}
