/*
 * A Serializable class whose getState and getHandler return an empty string without reading the
 * state or handler fields of the same names. Its setters, setConfig included, assign nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDao implements Serializable {

	private List handler;
	private String state;
	private long queue;
	private List statuses;
	private int tag;
	private int stateCode;

	public String getState() {
		return "";
	}

	public String getHandler() {
		return "";
	}

	public String getConfig() {
		return "";
	}

	public void setState(String state) {
	}

	public void setHandler(String handler) {
	}

	public void setConfig(String config) {
	}

}
