/*
 * Shows a list of GalleryItem objects in a grid, one row_grid cell per item, with the cell's
 * imageGrid view set to the item's bitmap.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import classes.GalleryItem;

import com.landanix.LoveGraffitiMaking.R;

import java.util.ArrayList;

/**
 * Shows each item's bitmap in a row_grid cell.
 */
public class PictureAdapter extends ArrayAdapter<GalleryItem> {

	public PictureAdapter(Context context, ArrayList<GalleryItem> items) {
		super(context, R.layout.row_grid, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell from the grid is reused when offered, so scrolling does not inflate a
		// new row each time; inflating with attachToRoot false leaves adding the row to the grid.
		View row = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(R.layout.row_grid, parent, false);
		((ImageView) row.findViewById(R.id.imageGrid)).setImageBitmap(getItem(position).getBitmap());
		return row;
	}
}
