/*
 * Abstract serializable base for activity data. Subclasses inherit a last-modified timestamp and a
 * one-byte state as protected fields, read and written through plain accessors.
 */
package sylavel.model.json;

import java.io.Serializable;

/**
 * 活动数据Json
 * 
 */
public abstract class ActivityJson implements Serializable {

	private static final long serialVersionUID = 1L;

	protected long modifyTimestamp;

	protected byte state;

	public long getModifyTimestamp() {
		return modifyTimestamp;
	}

	public void setModifyTimestamp(long modifyTimestamp) {
		this.modifyTimestamp = modifyTimestamp;
	}

	public byte getState() {
		return state;
	}

	public void setState(byte state) {
		this.state = state;
	}

}
