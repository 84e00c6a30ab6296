/*
 * Checks that CountryAdapter shows country names both in a Spinner's selected view and in its
 * dropdown rows, and that a dropdown row passed back in as the convert view is reused and rebound.
 * The country list is parsed with Gson from the same JSON shape the server sends.
 */
package app.ui.country;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.galviza.ind.R;
import com.galviza.ind.mainroot.model.CountryModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountryAdapterTest {

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.countryText)).getText().toString();
    }

    @Test
    public void showsCountryNamesInTheSpinnerAndItsDropdown() {
        // Three countries; the last has an empty name, to show that an empty name gives empty
        // text.
        List<CountryModel.Countries> countries = new Gson().fromJson(
                "{\"countries\":[{\"id\":\"91\",\"countryname\":\"India\"},{\"id\":\"977\",\"countryname\":\"Nepal\"},"
                        + "{\"id\":\"0\",\"countryname\":\"\"}]}", CountryModel.class).getCountries();
        Spinner spinner = new Spinner(RuntimeEnvironment.getApplication());
        CountryAdapter adapter = new CountryAdapter(RuntimeEnvironment.getApplication(), countries);
        spinner.setAdapter(adapter);
        // Position 1 is "Nepal".
        spinner.setSelection(1);
        spinner.measure(0, 0);
        // Measuring and laying out the spinner creates its selected view, which is null before
        // layout.
        spinner.layout(0, 0, 300, 60);

        assertEquals("Nepal", text(spinner.getSelectedView()));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A null convertView makes the adapter build a new row.
        View row = adapter.getDropDownView(0, null, parent);
        assertEquals("India", text(row));
        // Passing the row back as convertView returns that same view, now bound to the third
        // country.
        assertEquals(row, adapter.getDropDownView(2, row, parent));
        assertEquals("", text(row));
    }
}
