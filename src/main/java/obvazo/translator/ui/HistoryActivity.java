/*
 * Shows either the saved translation history or the favorites list, picked by the isHistory intent
 * extra, in a RecyclerView with a sort spinner, a search box and a clear action. Each change of
 * query, sort option or stored data goes through reload, which asks HistoryStore for a fresh
 * filtered and sorted list, builds a new HistoryAdapter and refreshes the item count and clear
 * button through update. The first list is built only once the options menu exists. Leaving by
 * back or up may first show an interstitial ad, loaded on about half of the launches, and the
 * activity finishes as soon as the ad appears.
 */
package obvazo.translator.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.translator.ui.AppPrefs;
import app.translator.ui.ColorUtils;

import res.ColorRes;
import res.DrawableRes;
import res.IdRes;
import res.LayoutRes;
import res.ResMenu;
import res.StringRes;

import adapter.HistoryAdapter;
import adapter.SortAdapter;

import model.SortOption;

import storage.HistoryStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class HistoryActivity extends AppCompatActivity
{

    private HistoryAdapter adapter;
    private RecyclerView recyclerView;
    private SearchView searchView;
    private MenuItem searchItem;
    /**
     * Starts empty, so HistoryStore gets "" as the filter until the user types in the search box.
     */
    private String query = "";
    /**
     * Stays true when the activity is started with no extras at all.
     */
    private boolean isHistory = true;
    private MenuItem clearItem;
    /**
     * Non-null only after a load has succeeded and before that ad has been shown; load failure and
     * showing both reset it to null.
     */
    private InterstitialAd mInterstitialAd;
    private TextView countView;
    private Spinner spinnerSort;


    private void refresh()
    {
        adapter.reset();
    }

    private void reload()
    {
        // The spinner position was restored from AppPrefs in onCreate, so the first reload already
        // uses the saved sort order.
        var s = (SortOption) spinnerSort.getSelectedItem();
        // A new adapter is built on every reload instead of changing the old one, and isHistory
        // goes both to the store query and to the adapter.
        adapter = new HistoryAdapter(HistoryStore.getInstance(this).getItems(s.getSortOrder(), query, isHistory), this, isHistory);
        // Runs after the new adapter is assigned, so the count and clear button describe the list
        // about to be shown.
        update();
        recyclerView.setAdapter(adapter);
    }

    public void update()
    {
        countView.setText(adapter.getItemCount() + " " + getString(StringRes.items));

        // Before the options menu exists, clearItem is null and only the count text changes.
        if (clearItem != null)
        {
            clearItem.setVisible(adapter.getItemCount() > 0);
        }
    }

    private void setupSearch(){

        searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                applyNewFilter(query);
                searchView.clearFocus(); //hides keyboard
                return true;
            }

            // The query parameter shadows the field, which is why the field is written through
            // HistoryActivity.this.
            void applyNewFilter(String query) {
                HistoryActivity.this.query = query;
                reload();
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke rebuilds the list, and clearing the box passes "" and brings back
                // the unfiltered list.
                applyNewFilter(newText);
                return true;
            }
        });
    }


    @Override
    public void onBackPressed() {
        showIntersAndClose();
    }

    /**
     * Shared by the back key and the toolbar up button, so both paths show the ad the same way.
     */
    private void showIntersAndClose() {
        try {
            if (mInterstitialAd != null) {
                // The activity is not finished here; finish runs in onAdShowedFullScreenContent,
                // and if show throws, the catch block finishes instead.
                mInterstitialAd.show(HistoryActivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * The position in this list is what AppPrefs stores, so the order fixes what a saved index
     * means: 0 is NameDown, 1 NameUp, 2 DateDown, 3 DateUp. Reordering it would change the sort
     * order restored from a saved index.
     */
    private List<SortOption> getSortList() {
        List<SortOption> list = new ArrayList<>();
        list.add(new SortOption(getString(StringRes.sort_by_name), SortOption.SortOrder.NameDown, true));
        list.add(new SortOption(getString(StringRes.sort_by_name), SortOption.SortOrder.NameUp, false));
        list.add(new SortOption(getString(StringRes.sort_by_date), SortOption.SortOrder.DateDown, true));
        list.add(new SortOption(getString(StringRes.sort_by_date), SortOption.SortOrder.DateUp, false));
        return list;
    }

    /**
     * Matches the dialog click listener signature; the button index is not used.
     */
    private void clearClick(DialogInterface dialogInterface, int i)
    {
        // Clears only the list this screen was opened for.
        if (isHistory)
        {
            HistoryStore.getInstance(this.getApplicationContext()).clearHistory();
        } else
        {
            HistoryStore.getInstance(this.getApplicationContext()).clearFavorites();
        }

        // Reloading after the clear makes update hide the clear item, since the new adapter has no
        // items.
        reload();

        dialogInterface.dismiss();
    }

    private static void cancelClick(DialogInterface dialogInterface, int i)
    {
        dialogInterface.dismiss();
    }

    /**
     * Colors both dialog buttons with one color resource; the dialogInterface argument is not
     * read.
     */
    private void setColorButtons(AlertDialog alertDialog, DialogInterface dialogInterface)
    {
        int color = ColorUtils.getColor(this.getApplicationContext(), ColorRes.dialog_button_text);

        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
    }
    

    private void loadAd()
    {
        try
        {
            // Any exception while requesting the ad is only logged, leaving mInterstitialAd null
            // so closing simply finishes.
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(StringRes.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback()
            {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError)
                {
                    Log.i("mInterstitialAd", loadAdError.getMessage());
                    mInterstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd)
                {
                    mInterstitialAd = interstitialAd;
                    Log.i("mInterstitialAd", "onAdLoaded");
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                    {
                        @Override
                        public void onAdShowedFullScreenContent()
                        {
                            // The ad object is dropped once shown and the activity finishes behind
                            // it, so the screen under the ad is already gone when the ad closes.
                            mInterstitialAd = null;
                            finish();
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }
            });
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_history);

        Toolbar toolbar = findViewById(IdRes.toolbar);

        Bundle extras = getIntent().getExtras();
        if (extras != null)
        {
            // Bundle.getBoolean returns false for a missing key, so extras without "isHistory"
            // open favorites, while no extras at all leave history mode.
            isHistory = extras.getBoolean("isHistory");
        }

        if (isHistory)
        {
            toolbar.setLogo(DrawableRes.ic_history);
            toolbar.setTitle(getString(StringRes.history));
        } else
        {
            toolbar.setLogo(DrawableRes.ic_favorites);
            toolbar.setTitle(getString(StringRes.favorites));
        }
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        countView = findViewById(IdRes.count_text);

        recyclerView = findViewById(IdRes.recycler_view);

        spinnerSort = findViewById(IdRes.spinner_sort);

        SortAdapter sortAdapter = new SortAdapter(this, getSortList());
        spinnerSort.setAdapter(sortAdapter);
        // Restores the sort position chosen last time, read from AppPrefs.
        spinnerSort.setSelection(AppPrefs.getInstance(this).getLastSpinnerHistory());
        spinnerSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
            {
                // Saves the new position i so the next launch starts with the same sort option.
                AppPrefs.getInstance(getApplicationContext()).setLastSpinnerHistory(i);
                refresh();
                // reload builds the list again with the newly selected sort order.
                reload();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView)
            {
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Requests an ad on about half of the launches; on the others mInterstitialAd stays null
        // and back or up finishes at once.
        if (new Random().nextBoolean())
            loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The menu is inflated before clearItem and searchItem are looked up.
        getMenuInflater().inflate(ResMenu.menu_history, menu);

        clearItem = menu.findItem(IdRes.action_clear);
        searchItem = menu.findItem(IdRes.action_search);
        setupSearch();
        // The first reload happens here, not in onCreate, because search must already be set up
        // and clearItem must exist so its visibility can be set.
        reload();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == android.R.id.home)
        {
            showIntersAndClose();
            return true;
        }

        // After the dialog is shown, this branch still falls through to the superclass call
        // instead of returning true.
        if (id == IdRes.action_clear)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(StringRes.clear_confirm));
            builder.setPositiveButton(android.R.string.yes, (dialog, which) -> clearClick(dialog, which));

            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> cancelClick(dialog, which));

            AlertDialog alert = builder.create();

            // The dialog buttons exist only once the dialog is shown, so they are colored from the
            // show listener and not right after create.
            alert.setOnShowListener(dialog -> setColorButtons(alert, dialog));

            alert.show();
        }
        return super.onOptionsItemSelected(item);
    }
}
