// Stands in for Coil 2's AsyncImage composables (coil.compose.AsyncImageKt) under their minified name: records an "Image" leaf with the request's data, loads nothing.
package u1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.UiNode;

public final class r_2 {
    private r_2() {
    }

    // AsyncImage(model, contentDescription, modifier, placeholder, error)
    public static void b(Object model, String contentDescription, U.o_2 modifier, g0.c_2 placeholder, g0.c_2 error,
            I.p_2 composer, int changed) {
        image(model, contentDescription, composer);
    }

    // AsyncImage(model, contentDescription = null, modifier)
    public static void c(Object model, U.o_2 modifier, I.p_2 composer) {
        image(model, null, composer);
    }

    private static void image(Object model, String contentDescription, I.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        E1.i_2 request;
        if (model instanceof E1.i_2) {
            request = (E1.i_2) model;
        } else {
            E1.h_2 builder = new E1.h_2(context);
            builder.c = model;
            request = builder.a();
        }
        UiNode node = composer.leaf("Image");
        node.url = request.data == null ? null : request.data.toString();
        node.description = contentDescription;
        // LocalContext.current.imageLoader
        node.state = t1.k_2.imageLoader(context);
    }
}
