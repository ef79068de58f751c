/*
 * Holds one page of UnityProductBranch rows with a record count; getUnityProductBranchPageVo in
 * the product adapter service returns it for a start index and page size.
 */
package com.alsaria.comm.bee.vo.prod;

import com.alsaria.comm.bee.po.prod.UnityProductBranch;

import java.io.Serializable;
import java.util.List;

public class UnityProductBranchPageVo implements Serializable {
	
	private static final long serialVersionUID = -7931450800931435352L;
	
	/**
	 * Boxed Integer, so it stays null until setTotalRecords is called.
	 */
	private Integer totalRecords;
	/**
	 * The setter stores and the getter returns this same list reference, with no copy, so changes
	 * made by a caller show up here.
	 */
	private List<UnityProductBranch>  unityProductBranchList;
	
	public Integer getTotalRecords() {
		return totalRecords;
	}
	public void setTotalRecords(Integer totalRecords) {
		this.totalRecords = totalRecords;
	}
	public List<UnityProductBranch> getUnityProductBranchList() {
		return unityProductBranchList;
	}
	public void setUnityProductBranchList(
			List<UnityProductBranch> unityProductBranchList) {
		this.unityProductBranchList = unityProductBranchList;
	}
}
