package obvazo.translator.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.translator.ui.WolaBannerManager;

import res.IdRes;
import res.LayoutRes;
import res.StringRes;

/**
 * Promotes the other app. Each opening counts as a showing and schedules the next one; the
 * download button opens the app's store page and stops later showings.
 */
public class WolaBannerActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_wola_banner);

        WolaBannerManager.incrementShowedCount(this);
        WolaBannerManager.scheduleNextWola(this);

        findViewById(IdRes.download_button).setOnClickListener(this);
        findViewById(IdRes.close_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == IdRes.download_button) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(StringRes.wola_link)));
            startActivity(intent);
            WolaBannerManager.setDownloadedWola(1, this);
        }
        finish();
    }
}
