/*
 * Serializable holder for one label: its id, its name, and photoLabelTypeId, which ties it to a
 * PhotoLabelType.
 */
package com.alsaria.comm.pet.po.photo;

import java.io.Serializable;

public class PhotoLabel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long photoLabelId;
	
	private String photoLabelName;
	
	/**
	 * A plain Long id rather than an object reference, so the owning PhotoLabelType has to be
	 * looked up separately, and null means no type is set.
	 */
	private Long photoLabelTypeId;
	
	public Long getPhotoLabelId() {
		return photoLabelId;
	}

	public void setPhotoLabelId(Long photoLabelId) {
		this.photoLabelId = photoLabelId;
	}

	public String getPhotoLabelName() {
		return photoLabelName;
	}

	public void setPhotoLabelName(String photoLabelName) {
		this.photoLabelName = photoLabelName;
	}

	public Long getPhotoLabelTypeId() {
		return photoLabelTypeId;
	}

	public void setPhotoLabelTypeId(Long photoLabelTypeId) {
		this.photoLabelTypeId = photoLabelTypeId;
	}
}
