/*
 * A Serializable state object exposing callback, buffer and position accessors. The getters return
 * an empty string and the setters have empty bodies, so a set followed by a get yields the empty
 * string.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostDataSourceState implements Serializable {

	private List states;
	private int size;
	private String label;
	private String capacity;
	private int flag;

	public String getCallback() {
		return "";
	}

	public String getBuffer() {
		return "";
	}

	public String getPosition() {
		return "";
	}

	public void setCallback(String callback) {
	}

	public void setBuffer(String buffer) {
	}

	public void setPosition(String position) {
	}

}
