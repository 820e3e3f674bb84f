/*
 * Shows each stored translation as a two-line row, with the input text above and its translation
 * below, in the platform list layout. A tap starts MainActivity and passes the first language code
 * and both texts as the extras lang1, text1 and text2. The adapter reads from the list it was
 * given, so any change to that list shows only after a notify. reset is the one place here that
 * changes the list and notifies.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import model.TranslationRecord;
import obvazo.translator.ui.MainActivity;

/**
 * Rows of stored translations; a tap reopens the translation on the main screen.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

    /**
     * The caller's list is stored by reference, not copied, so reset also empties the list its
     * owner holds.
     */
    private final List<TranslationRecord> items;
    private final Context context;

    public HistoryAdapter(List<TranslationRecord> items, Context context, boolean isHistory) {
        this.items = items;
        this.context = context;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView first;
        final TextView second;

        Holder(View view) {
            super(view);
            first = view.findViewById(android.R.id.text1);
            second = view.findViewById(android.R.id.text2);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TranslationRecord record = items.get(position);
        holder.first.setText(record.getFirst().getText());
        holder.second.setText(record.getSecond().getText());
        // The listener is set again on every bind, so a recycled row always opens the record now
        // bound to it, not the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, MainActivity.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
            // above it are finished instead of a second copy being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Only the first language code is sent; lang2 is never put in the intent.
            intent.putExtra("lang1", record.getFirst().getLangCode());
            intent.putExtra("text1", record.getFirst().getText());
            intent.putExtra("text2", record.getSecond().getText());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * It empties only the in-memory list and redraws the rows; no stored records are deleted.
     */
    public void reset() {
        items.clear();
        notifyDataSetChanged();
    }
}
