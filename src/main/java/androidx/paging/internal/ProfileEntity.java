/*
 * A Serializable class whose index, set and cache getters return an empty string. setSet does not
 * write the set field, which is a List, while the setter takes a String, and the other setters
 * likewise store nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileEntity implements Serializable {

	private List positions;
	private int data;
	private List set;

	public String getIndex() {
		return "";
	}

	public String getSet() {
		return "";
	}

	public String getCache() {
		return "";
	}

	public void setIndex(String index) {
	}

	public void setSet(String set) {
	}

	public void setCache(String cache) {
	}

}
