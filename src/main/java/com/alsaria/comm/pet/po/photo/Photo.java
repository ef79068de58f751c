package com.alsaria.comm.pet.po.photo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class Photo implements Serializable{

	/**
	 * Held fixed so that serialized instances still deserialize after compatible field additions;
	 * changing it makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Ids are boxed Longs, so null means not set, and unboxing a null one into a long throws
	 * NullPointerException.
	 */
	private Long photoId;
	private String photoName;
	private String photoSize;
	private String photoMeasure;
	private Long photoSubjectId;
	private Long photoBusinessId;
	private Long photoCopyrightId;
	private String photoRelateContent;
	private String photoOriginUrl;
	private String photoUpdateUrl;
	/**
	 * A mutable Date that the getter and setter pass through as the same instance, so changing it
	 * outside this object also changes it here.
	 */
	private Date createTime;
	private String photoAutoCut;
	private String photoProductRemark;
	
	/**
	 * These name fields sit beside the id fields above (photoSubjectId, photoBusinessId,
	 * photoCopyrightId) but have their own setters, so setting an id does not fill in its name.
	 */
	private String photoSubjectName;
	private String photoBusinessName;
	private String photoCopyrightTypeName;
	/**
	 * Kept as a String, unlike createTime, so no date parsing or format check happens when it is
	 * set.
	 */
	private String photoCopyrightEndTime;
	private String bigImgURL;
	private String midImgURL;
	private String smlImgURL;
	/**destname**/
	private String photoDest;
	/**destid**/
	private Long photoDestId;
	/**图库类型**/
	private String photoType;
	private String photoSecondType;
    /**适用范围**/
	private String photoRange;
    /**操作人**/
	private String operator;
    /**图片来源**/
	private String photoSource;
    /**版权图库来源**/
	private String photoCopyrightSource;
	
	/**
	 * The three list fields are stored and returned by reference. A caller that adds to a returned
	 * list changes this object, and each list stays null until its setter runs.
	 */
	private List<PhotoRelation> relationList;
	private List<PhotoLabel> photoLabelList;
	private String author;
	/**
	 * Set independently of photoLabelList, since this class keeps no link between the two;
	 * updating one leaves the other as it was.
	 */
	private String photoLabel;
	private String waterMark;
	private List<String> useRangeList;
	
	public Long getPhotoId() {
		return photoId;
	}
	public void setPhotoId(Long photoId) {
		this.photoId = photoId;
	}
	public String getPhotoName() {
		return photoName;
	}
	public void setPhotoName(String photoName) {
		this.photoName = photoName;
	}
	public String getPhotoSize() {
		return photoSize;
	}
	public void setPhotoSize(String photoSize) {
		this.photoSize = photoSize;
	}
	public String getPhotoMeasure() {
		return photoMeasure;
	}
	public void setPhotoMeasure(String photoMeasure) {
		this.photoMeasure = photoMeasure;
	}
	public Long getPhotoSubjectId() {
		return photoSubjectId;
	}
	public void setPhotoSubjectId(Long photoSubjectId) {
		this.photoSubjectId = photoSubjectId;
	}
	public Long getPhotoBusinessId() {
		return photoBusinessId;
	}
	public void setPhotoBusinessId(Long photoBusinessId) {
		this.photoBusinessId = photoBusinessId;
	}
	public Long getPhotoCopyrightId() {
		return photoCopyrightId;
	}
	public void setPhotoCopyrightId(Long photoCopyrightId) {
		this.photoCopyrightId = photoCopyrightId;
	}
	
	/**
	 * photoDest and photoDestId are set separately, and nothing here keeps the name and the id
	 * consistent.
	 */
	public String getPhotoDest() {
		return photoDest;
	}
	public void setPhotoDest(String photoDest) {
		this.photoDest = photoDest;
	}
	public Long getPhotoDestId() {
		return photoDestId;
	}
	public void setPhotoDestId(Long photoDestId) {
		this.photoDestId = photoDestId;
	}
	public String getPhotoRelateContent() {
		return photoRelateContent;
	}
	public void setPhotoRelateContent(String photoRelateContent) {
		this.photoRelateContent = photoRelateContent;
	}
	public String getPhotoOriginUrl() {
		return photoOriginUrl;
	}
	public void setPhotoOriginUrl(String photoOriginUrl) {
		this.photoOriginUrl = photoOriginUrl;
	}
	public String getPhotoUpdateUrl() {
		return photoUpdateUrl;
	}
	public void setPhotoUpdateUrl(String photoUpdateUrl) {
		this.photoUpdateUrl = photoUpdateUrl;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getPhotoSubjectName() {
		return photoSubjectName;
	}
	public void setPhotoSubjectName(String photoSubjectName) {
		this.photoSubjectName = photoSubjectName;
	}
	public String getPhotoBusinessName() {
		return photoBusinessName;
	}
	public void setPhotoBusinessName(String photoBusinessName) {
		this.photoBusinessName = photoBusinessName;
	}
	public String getPhotoCopyrightTypeName() {
		return photoCopyrightTypeName;
	}
	/**
	 * StringUtils.isEmpty is true for null and for "", so both become "无版权", while a
	 * whitespace-only value such as " " is not empty and is stored as given. The default comes
	 * only through this setter, so a new Photo whose setter was never called still returns null
	 * from the getter.
	 */
	public void setPhotoCopyrightTypeName(String photoCopyrightTypeName) {
		if(StringUtils.isEmpty(photoCopyrightTypeName)){
			this.photoCopyrightTypeName = "无版权";
		}else{
			this.photoCopyrightTypeName = photoCopyrightTypeName;
		}
	}
	public String getPhotoCopyrightEndTime() {
		return photoCopyrightEndTime;
	}
	public void setPhotoCopyrightEndTime(String photoCopyrightEndTime) {
		this.photoCopyrightEndTime = photoCopyrightEndTime;
	}
	public String getPhotoAutoCut() {
		return photoAutoCut;
	}
	public void setPhotoAutoCut(String photoAutoCut) {
		this.photoAutoCut = photoAutoCut;
	}
	public List<PhotoRelation> getRelationList() {
		return relationList;
	}
	public void setRelationList(List<PhotoRelation> relationList) {
		this.relationList = relationList;
	}
	public String getBigImgURL() {
		return bigImgURL;
	}
	public void setBigImgURL(String bigImgURL) {
		this.bigImgURL = bigImgURL;
	}
	public String getMidImgURL() {
		return midImgURL;
	}
	public void setMidImgURL(String midImgURL) {
		this.midImgURL = midImgURL;
	}
	public String getSmlImgURL() {
		return smlImgURL;
	}
	public void setSmlImgURL(String smlImgURL) {
		this.smlImgURL = smlImgURL;
	}
	public String getPhotoProductRemark() {
		return photoProductRemark;
	}
	public void setPhotoProductRemark(String photoProductRemark) {
		this.photoProductRemark = photoProductRemark;
	}
	public String getPhotoType() {
		return photoType;
	}
	public void setPhotoType(String photoType) {
		this.photoType = photoType;
	}
	public String getPhotoSecondType() {
		return photoSecondType;
	}
	public void setPhotoSecondType(String photoSecondType) {
		this.photoSecondType = photoSecondType;
	}
	public String getPhotoRange() {
		return photoRange;
	}
	public void setPhotoRange(String photoRange) {
		this.photoRange = photoRange;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getPhotoSource() {
		return photoSource;
	}
	public void setPhotoSource(String photoSource) {
		this.photoSource = photoSource;
	}
	public String getPhotoCopyrightSource() {
		return photoCopyrightSource;
	}
	public void setPhotoCopyrightSource(String photoCopyrightSource) {
		this.photoCopyrightSource = photoCopyrightSource;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getWaterMark() {
		return waterMark;
	}
	public void setWaterMark(String waterMark) {
		this.waterMark = waterMark;
	}
	public List<PhotoLabel> getPhotoLabelList() {
		return photoLabelList;
	}
	
	public void setPhotoLabelList(List<PhotoLabel> photoLabelList) {
		this.photoLabelList = photoLabelList;
	}
	
	public String getPhotoLabel() {
		return photoLabel;
	}
	public void setPhotoLabel(String photoLabel) {
		this.photoLabel = photoLabel;
	}
	public List<String> getUseRangeList() {
		return useRangeList;
	}
	public void setUseRangeList(List<String> useRangeList) {
		this.useRangeList = useRangeList;
	}
	
}
