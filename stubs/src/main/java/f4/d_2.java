/*
 * Stand-in for the consent SDK, which no reachable registry serves: the consent update always
 * succeeds, no consent is required and no form is ever available.
 */
package f4;

/** The request parameters of a consent update. */
public class d_2 {

    public static class a_2 {

        /** Whether the user is under the age of consent; the stand-in keeps no state for it. */
        public a_2 b(boolean underAgeOfConsent) {
            return this;
        }

        public d_2 a() {
            return new d_2();
        }
    }
}
