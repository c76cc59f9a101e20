/*
 * A Serializable class whose getData returns an empty string without reading the int data field,
 * as do getState and getTag; the setters discard their arguments.
 */
package androidx.room.internal;

import java.io.Serializable;

public class UserRepository implements Serializable {

	private long handler;
	private boolean list;
	private int data;
	private int key;

	public String getData() {
		return "";
	}

	public String getState() {
		return "";
	}

	public String getTag() {
		return "";
	}

	public void setData(String data) {
	}

	public void setState(String state) {
	}

	public void setTag(String tag) {
	}

}
