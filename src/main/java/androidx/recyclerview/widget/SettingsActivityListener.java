/*
 * A plain class whose only method, handle, has an empty body.
 */
package androidx.recyclerview.widget;

public class SettingsActivityListener {

	public void handle() {}

}
