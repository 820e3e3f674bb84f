/*
 * Resolves a color resource through ContextCompat from API 23 on, and through the older Resources
 * call below that.
 */
package app.translator.ui;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class ColorUtils {

    public static int getColor(Context context, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.getColor(context, id);
        } else {
            return context.getResources().getColor(id);
        }
    }

}
