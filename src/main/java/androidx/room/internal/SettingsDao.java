/*
 * A Serializable class with index, array and status accessors. Each getter returns an empty string
 * and each setter has an empty body, leaving the four fields at their defaults.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsDao implements Serializable {

	private int set;
	private boolean key;
	private int context;
	private long tag;

	public String getIndex() {
		return "";
	}

	public String getArray() {
		return "";
	}

	public String getStatus() {
		return "";
	}

	public void setIndex(String index) {
	}

	public void setArray(String array) {
	}

	public void setStatus(String status) {
	}

}
