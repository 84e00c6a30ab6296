/*
 * Supplies country names to a list widget or spinner, building both the closed view and the
 * drop-down rows through getRowView. A row is inflated only when the widget has none to recycle.
 * Its TextView is cached in a CountryViewHolder stored as the view's tag, so recycled rows skip
 * the lookup. Count, items and names are all read from the list passed in.
 */
package app.ui.country;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galviza.ind.R;
import com.galviza.ind.mainroot.model.CountryModel;

import java.util.List;

public class CountryAdapter extends BaseAdapter {

    /**
     * Kept as passed in, not copied, and read again at every call, so the adapter reflects
     * whatever that list holds when the widget asks.
     */
    public List<CountryModel.Countries> countries;
    public LayoutInflater inflater;

    public CountryAdapter(Context context, List<CountryModel.Countries> countries) {

        this.countries = countries;
        inflater = LayoutInflater.from(context);

    }
        @Override
        public int getCount () {
            return countries.size();
        }

        @Override
        public Object getItem ( int position){
            return countries.get(position);
        }

        @Override
        public long getItemId ( int position){
            // The position doubles as the id, so an id belongs to a place in the list rather than
            // to a country.
            return position;
        }

        @Override
        public View getView ( int position, View convertView, ViewGroup parent){
            return getRowView(position, convertView, parent);
        }

        @Override
        public boolean hasStableIds () {
            return true;
        }

        @Override
        public View getDropDownView ( int position, View convertView, ViewGroup parent){
            // The drop-down reuses the closed view's layout and binding, so both show the same
            // text for a position.
            return getRowView(position, convertView, parent);
        }

        public final View getRowView ( int position, View convertView, ViewGroup parent){
            CountryViewHolder holder;
            // A fresh row gets a new holder attached as its tag. A recycled row already carries
            // one, so findViewById runs once per row view, not once per bind.
            if (convertView == null) {
                // Get a new instance of the row layout view
                convertView = inflater.inflate(R.layout.country_item_row, parent, false);

                holder = new CountryViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (CountryViewHolder) convertView.getTag();
            }

            String countryName = countries.get(position).getCountryname();

            // A null or empty name clears the text, so a recycled row does not keep the name it
            // showed before.
            if (countryName != null && !countryName.isEmpty())
                holder.countryText.setText(countryName);
            else
                holder.countryText.setText("");
            return convertView;
        }

        public static class CountryViewHolder {
            public TextView countryText;

            public CountryViewHolder(View view) {
                countryText = view.findViewById(R.id.countryText);
            }
        }
    }
