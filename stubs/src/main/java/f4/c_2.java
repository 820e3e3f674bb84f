/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package f4;

import android.app.Activity;

/** The consent information of this device. */
public class c_2 {

    /** Consent status: not required. */
    public static final int NOT_REQUIRED = 1;

    public interface b_2 {
        void a();
    }

    public interface a_2 {
        void a(e_2 formError);
    }

    /** Whether a consent form is available: never. */
    public boolean a() {
        return false;
    }

    /** Requests a consent update; it always succeeds. */
    public void b(Activity activity, d_2 params, b_2 onSuccess, a_2 onFailure) {
        onSuccess.a();
    }

    /** The consent status. */
    public int c() {
        return NOT_REQUIRED;
    }
}
