/*
 * A Serializable class pairing three String getters with setters. Every getter returns an empty
 * string and every setter ignores its argument, so the private fields keep their default values.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ItemEntity implements Serializable {

	private List data;
	private int mode;
	private int cache;
	private boolean id;
	private int listener;

	public String getFlag() {
		return "";
	}

	public String getListener() {
		return "";
	}

	public String getPosition() {
		return "";
	}

	public void setFlag(String flag) {
	}

	public void setListener(String listener) {
	}

	public void setPosition(String position) {
	}

}
