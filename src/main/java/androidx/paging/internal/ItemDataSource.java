/*
 * A Serializable holder with callback, status and context accessors. Each getter returns the empty
 * string, and each setter discards its argument, so a value passed in is never read back.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDataSource implements Serializable {

	private int index;
	private List config;
	private int handler;
	private long state;
	private int position;

	public String getCallback() {
		return "";
	}

	public String getStatus() {
		return "";
	}

	public String getContext() {
		return "";
	}

	public void setCallback(String callback) {
	}

	public void setStatus(String status) {
	}

	public void setContext(String context) {
	}

}
