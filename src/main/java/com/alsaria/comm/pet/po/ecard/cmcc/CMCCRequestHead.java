/*
 * Abstract bean with the version, identity_id and source fields for subclasses; it assigns no
 * values itself, so each field stays null until a caller sets it.
 */
package com.alsaria.comm.pet.po.ecard.cmcc;

public abstract class CMCCRequestHead {
	
	private String version;
	private String identity_id;
	private String source;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getIdentity_id() {
		return identity_id;
	}

	public void setIdentity_id(String identity_id) {
		this.identity_id = identity_id;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	
}
