package de.welnenix.day.greeting;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter for the texts of one category: one rowlayout row per item,
 * showing its text in label.
 * 
 */
public class ItemListAdapter extends ArrayAdapter<CategorieItem> {

	public ItemListAdapter(Context context, List<CategorieItem> items) {
		// No key or an unknown one gives no list, which shows as an empty list.
		super(context, R.layout.rowlayout, R.id.label, items != null ? items : new ArrayList<CategorieItem>());
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		TextView label = (TextView) row.findViewById(R.id.label);
		label.setText(getItem(position).getText());
		return row;
	}
}
