/*
 * Extends UnityProductPlace with five string fields: a place name, a province, a scenic address
 * and start and end times. Each field is read and written through its own plain getter and setter.
 */
package com.alsaria.comm.bee.vo.prod;

import com.alsaria.comm.bee.po.prod.UnityProductPlace;

public class UnityProductPlaceVO extends UnityProductPlace {
	/**
	 * Java serialization compares this id when reading an object back, so changing it breaks the
	 * reading of instances already serialized.
	 */
	private static final long serialVersionUID = -5331877214063943206L;
private String placeName;
   private String placeProvince;
   private String scenicAddress;
   /**
    * The start and end times are plain strings, so no date format or ordering is checked here.
    */
   private String placeStartTime;
   private String placeEndTime;
public String getPlaceName() {
	return placeName;
}
public void setPlaceName(String placeName) {
	this.placeName = placeName;
}
public String getScenicAddress() {
	return scenicAddress;
}
public void setScenicAddress(String scenicAddress) {
	this.scenicAddress = scenicAddress;
}
public String getPlaceStartTime() {
	return placeStartTime;
}
public void setPlaceStartTime(String placeStartTime) {
	this.placeStartTime = placeStartTime;
}
public String getPlaceEndTime() {
	return placeEndTime;
}
public void setPlaceEndTime(String placeEndTime) {
	this.placeEndTime = placeEndTime;
}
public String getPlaceProvince() {
	return placeProvince;
}
public void setPlaceProvince(String placeProvince) {
	this.placeProvince = placeProvince;
}
   
   
}
