/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package f4;

import android.app.Activity;

/** A consent form; the stand-in never hands one out. */
public interface b_2 {

    interface a_2 {
        void a(e_2 formError);
    }

    void a(Activity activity, a_2 onDismissed);
}
