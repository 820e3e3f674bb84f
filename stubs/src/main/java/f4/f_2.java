/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package f4;

import android.content.Context;

/** Entry point of the consent SDK. */
public class f_2 {

    public interface b_2 {
        void a(f4.b_2 consentForm);
    }

    public interface a_2 {
        void b(e_2 formError);
    }

    public static c_2 a(Context context) {
        return new c_2();
    }

    /** Loads a consent form: there is none, so the failure listener hears so. */
    public static void b(Context context, b_2 onLoaded, a_2 onFailure) {
        onFailure.b(new e_2());
    }
}
