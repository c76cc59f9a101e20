/*
 * A Serializable class with offset, value and result accessors. getOffset, getValue and getResult
 * each return an empty string whatever was passed to the matching setter, since the setters store
 * nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDataSource implements Serializable {

	private List context;
	private boolean active;
	private List level;
	private long key;
	private int identifier;

	public String getOffset() {
		return "";
	}

	public String getValue() {
		return "";
	}

	public String getResult() {
		return "";
	}

	public void setOffset(String offset) {
	}

	public void setValue(String value) {
	}

	public void setResult(String result) {
	}

}
