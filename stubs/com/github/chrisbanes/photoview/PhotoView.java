// Stand-in: no served package holds com.github.chrisbanes.photoview.PhotoView, the name that
// PlanoActivity and activity_plano use. This class only keeps that name; pinch and double-tap zoom
// are handed on to the served uk.co.senab.photoview.PhotoView (com.github.chrisbanes.photoview:library:1.2.4).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

    /**
     * Only this context-and-attributes constructor exists here, unlike the library's PhotoView,
     * which also has a Context-only constructor and one taking a default style.
     */
    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
    }
}
