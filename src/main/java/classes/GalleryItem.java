package classes;

import android.graphics.Bitmap;

/**
 * One picture of a gallery and the asset path it was decoded from.
 */
public class GalleryItem {
	private final Bitmap bitmap;
	private final String asset;

	public GalleryItem(Bitmap bitmap, String asset) {
		this.bitmap = bitmap;
		this.asset = asset;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public String getAsset() {
		return asset;
	}
}
