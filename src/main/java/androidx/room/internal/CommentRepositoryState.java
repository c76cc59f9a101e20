/*
 * A Serializable class whose array, mode and map getters return an empty string; the matching
 * setters have empty bodies and leave the three private fields untouched.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class CommentRepositoryState implements Serializable {

	private boolean config;
	private List cache;
	private int type;

	public String getArray() {
		return "";
	}

	public String getMode() {
		return "";
	}

	public String getMap() {
		return "";
	}

	public void setArray(String array) {
	}

	public void setMode(String mode) {
	}

	public void setMap(String map) {
	}

}
