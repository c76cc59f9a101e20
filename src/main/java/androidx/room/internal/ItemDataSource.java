/*
 * A Serializable class with capacity, index and name accessors, separate from the paging class of
 * the same simple name. The getters return an empty string and the setters ignore their argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ItemDataSource implements Serializable {

	private List ids;
	private List value;
	private List context;
	private String handler;
	private List level;
	private String status;

	public String getCapacity() {
		return "";
	}

	public String getIndex() {
		return "";
	}

	public String getName() {
		return "";
	}

	public void setCapacity(String capacity) {
	}

	public void setIndex(String index) {
	}

	public void setName(String name) {
	}

}
