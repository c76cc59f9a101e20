/*
 * A Serializable class with offset, tag and type accessors; each getter returns an empty string
 * and each setter leaves the object unchanged.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProfileDataSource implements Serializable {

	private String queue;
	private long callback;
	private long handler;

	public String getOffset() {
		return "";
	}

	public String getTag() {
		return "";
	}

	public String getType() {
		return "";
	}

	public void setOffset(String offset) {
	}

	public void setTag(String tag) {
	}

	public void setType(String type) {
	}

}
