package app.translator.ui;

import android.app.Activity;
import android.content.Context;

import f4.b_2;
import f4.c_2;
import f4.d_2;
import f4.e_2;
import f4.f_2;

public class ConsentHelper {

    private final Context context;
    private c_2 consentInfo;

    public ConsentHelper(Context context){
        this.context = context;
        requestConsent();
    }

    /**
     * Requests the consent status and shows the form only when the first callback's a() check is
     * true.
     */
    private void requestConsent(){
        d_2 params = new d_2.a_2()
                .b(false)
                .a();

        consentInfo = f_2.a(context);
        // The cast means this class must be built from an Activity context.
        consentInfo.b((Activity) context, params, new c_2.b_2() {
            @Override
            public void a() {
                if (consentInfo.a()) {
                    showPrivacyForm();
                }
            }
        }, new c_2.a_2() {
            @Override
            public void a(e_2 formError) {
            }
        });

        // A second request on a new info object replaces consentInfo, and the form callback later
        // reads that new object.
        consentInfo = f_2.a(context);
        consentInfo.b((Activity) context, params, new c_2.b_2() {
            @Override
            public void a() {
            }
        }, new c_2.a_2() {
            @Override
            public void a(e_2 formError) {
            }
        });
    }

    private void showPrivacyForm(){
        f_2.b(context, new f_2.b_2() {
            @Override
            public void a(b_2 consentForm) {
                // Shows the form only when the status code is 2, and reloads it after it is
                // dismissed so it can be shown again later.
                if (consentInfo.c() == 2) {
                    consentForm.a((Activity) context, new b_2.a_2() {
                        @Override
                        public void a(e_2 formError) {
                            consentInfo.c();
                            showPrivacyForm();
                        }
                    });
                }
            }
        }, new f_2.a_2() {
            @Override
            public void b(e_2 formError) {
            }
        });
    }

}
