/*
 * Lists other translators by name, one text line per row. A tap asks the system to view a store
 * page whose id is "obvazo." followed by the pair's code. If no installed app handles that link,
 * the error is caught and only printed, so the tap has no visible effect.
 */
package adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import model.LanguagePair;

/**
 * Rows of other translators; a tap opens that translator's store page.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {

    /**
     * The list is held as given, without a copy, and is read on each bind and count.
     */
    private final List<LanguagePair> pairs;
    private final Context context;

    public LanguageAdapter(List<LanguagePair> pairs, Context context) {
        this.pairs = pairs;
        this.context = context;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            name = view.findViewById(android.R.id.text1);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        LanguagePair pair = pairs.get(position);
        holder.name.setText(pair.getName());
        // The listener is replaced on each bind, so a recycled row opens the page of the pair now
        // bound to it.
        holder.itemView.setOnClickListener(v -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=obvazo." + pair.getCode())));
            } catch (ActivityNotFoundException e) {
                // Catching this keeps a device without such an app from crashing on the tap.
                e.printStackTrace();
            }
        });
    }

    @Override
    public int getItemCount() {
        return pairs.size();
    }
}
