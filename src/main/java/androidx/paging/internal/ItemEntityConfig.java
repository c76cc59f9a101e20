/*
 * Holds a Resources reference; apply has an empty body.
 */
package androidx.paging.internal;

import android.content.res.Resources;

public class ItemEntityConfig {

	private Resources resources;

	public void apply() {}

}
