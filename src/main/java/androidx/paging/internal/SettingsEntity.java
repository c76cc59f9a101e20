/*
 * A Serializable class with listener, listener name and value accessors. Each getter returns an
 * empty string and each setter ignores its argument, so none of the five private fields changes
 * after construction.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsEntity implements Serializable {

	private boolean capacity;
	private List positions;
	private int type;
	private long id;
	private long state;

	public String getListener() {
		return "";
	}

	public String getListenerName() {
		return "";
	}

	public String getValue() {
		return "";
	}

	public void setListener(String listener) {
	}

	public void setListenerName(String listenerName) {
	}

	public void setValue(String value) {
	}

}
