/*
 * Serializable holder for one label type: its id, its name and the PhotoLabel entries grouped
 * under it.
 */
package com.alsaria.comm.pet.po.photo;

import java.io.Serializable;
import java.util.List;

/**
 * 图片标签类型分类
 */
public class PhotoLabelType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long photoLabelTypeId;
	
	private String photoLabelTypeName;
	
	/**
	 * Held by reference and null until set. Nothing here checks that each label's photoLabelTypeId
	 * matches this type's photoLabelTypeId, so callers filling the list must keep the two
	 * consistent.
	 */
	private List<PhotoLabel> photoLableList;

	public Long getPhotoLabelTypeId() {
		return photoLabelTypeId;
	}

	public void setPhotoLabelTypeId(Long photoLabelTypeId) {
		this.photoLabelTypeId = photoLabelTypeId;
	}

	public String getPhotoLabelTypeName() {
		return photoLabelTypeName;
	}

	public void setPhotoLabelTypeName(String photoLabelTypeName) {
		this.photoLabelTypeName = photoLabelTypeName;
	}

	public List<PhotoLabel> getPhotoLableList() {
		return photoLableList;
	}

	public void setPhotoLableList(List<PhotoLabel> photoLableList) {
		this.photoLableList = photoLableList;
	}
}
