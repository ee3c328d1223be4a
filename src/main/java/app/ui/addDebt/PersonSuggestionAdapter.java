/*
 * List adapter and filter for the suggestion dropdown. It shows whatever strings sit in items, one
 * inflated row per entry, and its filter does not narrow them, so the list shown is the list last
 * copied in.
 */
package app.ui.addDebt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import hk.telleza.R;

import java.util.ArrayList;

public final class PersonSuggestionAdapter extends BaseAdapter implements Filterable {
    public final ArrayList items = new ArrayList();

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return (String) this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable across refills of items.
        return (long) position;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        n0.b_2.E(viewGroup, "parent");
        View inflate = convertView;
        // A recycled row is reused as is and only its text is replaced; a new row is inflated
        // without attaching it to the parent.
        if (convertView == null) {
            inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_person_suggestion, viewGroup, false);
        }
        ((TextView) inflate.findViewById(R.id.person_name_view)).setText((String) this.items.get(i));
        return inflate;
    }

    @Override
    public Filter getFilter() {
        return new SuggestionFilter();
    }

    // Always reports the full suggestion list; filtering is done by the caller.
    public final class SuggestionFilter extends Filter {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            filterResults.values = items;
            filterResults.count = items.size();
            return filterResults;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {

        }
    }
}
