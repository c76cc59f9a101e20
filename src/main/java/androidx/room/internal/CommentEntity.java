/*
 * A Serializable class with mode, result and result value accessors. The getters each return an
 * empty string and the setters store nothing, so the config, status and type fields keep their
 * defaults.
 */
package androidx.room.internal;

import java.io.Serializable;

public class CommentEntity implements Serializable {

	private int config;
	private boolean status;
	private boolean type;

	public String getMode() {
		return "";
	}

	public String getResult() {
		return "";
	}

	public String getResultValue() {
		return "";
	}

	public void setMode(String mode) {
	}

	public void setResult(String result) {
	}

	public void setResultValue(String resultValue) {
	}

}
