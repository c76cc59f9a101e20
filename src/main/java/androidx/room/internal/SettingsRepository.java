/*
 * A Serializable class with key, buffer and data accessors. The getters return an empty string
 * regardless of any earlier setter call, since the setters store nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsRepository implements Serializable {

	private List callback;
	private String cache;
	private String level;
	private long offset;

	public String getKey() {
		return "";
	}

	public String getBuffer() {
		return "";
	}

	public String getData() {
		return "";
	}

	public void setKey(String key) {
	}

	public void setBuffer(String buffer) {
	}

	public void setData(String data) {
	}

}
