/*
 * A Serializable class whose buffer, context and count getters return an empty string. The setters
 * keep nothing, and no accessor reads or writes the four private fields.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntityState implements Serializable {

	private List value;
	private int index;
	private long position;
	private String handler;

	public String getBuffer() {
		return "";
	}

	public String getContext() {
		return "";
	}

	public String getCount() {
		return "";
	}

	public void setBuffer(String buffer) {
	}

	public void setContext(String context) {
	}

	public void setCount(String count) {
	}

}
