/*
 * Serializable, mutable bean for one unified order. It holds identity and platform, amounts as
 * boxed Long, status values as free strings, timestamps, and rebate, distribution, supplier,
 * traveller and product details, plus the list of UnityOrderItem children. Nearly every member is
 * a getter or setter that stores or returns the value unchanged, with no validation and no
 * defaults. Only two methods hold logic. getDistributorId returns 0 in place of an unset id.
 * isTicketTypeAndTicketBU classifies the order from categoryId and buCode against the BU_NAME enum
 * in Constant. Callers must agree among themselves on the status and flag strings, since nothing
 * here checks them.
 */
package com.alsaria.comm.bee.po.ord;

import com.alsaria.comm.refund.vo.Constant;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 统一类目订单实体
 */
public class UnityOrder implements Serializable{
	/**
	 * The serialized form is tied to this fixed id. Adding fields while keeping it lets previously
	 * serialized orders still deserialize; changing it makes them fail.
	 */
	private static final long serialVersionUID = -816497972694433552L;
	private String platform;
	private Long orderId;
	/**
	 * This and the other amount fields are boxed Long and start as null. Nothing here computes,
	 * checks or defaults them, so callers that unbox them must handle null.
	 */
	private Long actualAmount;
	/**
	 * Date fields are stored and returned as the same mutable object, so changing a Date obtained
	 * from a getter also changes this order's value.
	 */
	private Date approveTime;
	private String cancelReason;
	private Date cancelTime;
	private Date createTime;
	private String orderMemo;
	private String filialeName;
	private String infoStatus;
	private Date lastCancelTime;
	private String invoiceStatus;
	private String orderStatus;
	/**
	 * Kept apart from orderStatus; nothing in this class derives one from the other.
	 */
	private String viewOrderStatus;
	private Long oriOrderId;
	private Long oughtAmount;
	private String paymentStatus;
	private String paymentTarget;
	private Date paymentTime;
	private String paymentType;
	private Long refundedAmount;
	private String resourceStatus;
	private String userId;
	private String remark;
	private Date visitTime;
	private Date waitPaymentTime;
	private Long waitPayment;
	private String channel;  //渠道
	private Long rebateAmount;
	private String rebateFlag;  //返现标志：1：是，0:否
	private String productType; //产品类型
	/**
	 * Held as a String rather than a boolean; no value is interpreted here.
	 */
	private String isAperiodic;
	private Long couponAmount;
	private String distributorCode;  //分销渠道代码
	private String cancelStrategy;
	//保单接口发送时所依赖的字段信息 start
	private String approveStatus;
	private String performStatus;
	private String refundStatus;
	private String mobile;    //分销商的分销手机号
	private Date refundTime; 	
	/**
	 * May stay null. getDistributorId hides that by returning 0 instead.
	 */
	private Long distributorId;
	private Long distributionChannel;
	
	//保单接口发送时所依赖的字段信息 end
	private Long packProductId; //套餐产品ID
	/**
	 * Stored and returned by reference, so edits made through the list seen by the caller are
	 * edits to this order's items. It is null until set.
	 */
	private List<UnityOrderItem> unityOrderItemList;
	private Long originalPrice;//原价
	private String packageContent;//套餐信息
	private String userNo;
	private String productName;
	private Long startDistrictId;//出发地编号
	private Long managerId;//决定下单人所在BU
	private Long supplierId;//最大的供应商ID
	private String supplierName;//供应商名称
	private String fTravellerName;//游玩人姓名
	private String fTravellerMobile;//游玩人手机
	private String contactName;//联系人姓名
	private Long travellerNum;//游玩人数
	private String orderProductIds;
	private String orderitemSuppGoodsIds;//第一个子订单的商品Id
	private String distributionChannelName;//分销渠道名称
	private String managerName;
	/**
	 * Read by isTicketTypeAndTicketBU, which accepts only a few fixed values.
	 */
	private Long categoryId;//订单品类
	/**
	 * Compared without regard to case against the enum constant names in isTicketTypeAndTicketBU.
	 */
	private String buCode;//订单所属BU碼
	/**
	 * A single String, unlike supplierId. This class neither splits nor checks it.
	 */
	private String supplierIds;//供应商id
	private String supplierNames;//供应商name 
	
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Long getActualAmount() {
		return actualAmount;
	}
	public void setActualAmount(Long actualAmount) {
		this.actualAmount = actualAmount;
	}
	public Date getApproveTime() {
		return approveTime;
	}
	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	public Date getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getOrderMemo() {
		return orderMemo;
	}
	public void setOrderMemo(String orderMemo) {
		this.orderMemo = orderMemo;
	}
	public String getFilialeName() {
		return filialeName;
	}
	public void setFilialeName(String filialeName) {
		this.filialeName = filialeName;
	}
	public String getInfoStatus() {
		return infoStatus;
	}
	public void setInfoStatus(String infoStatus) {
		this.infoStatus = infoStatus;
	}
	public Date getLastCancelTime() {
		return lastCancelTime;
	}
	public void setLastCancelTime(Date lastCancelTime) {
		this.lastCancelTime = lastCancelTime;
	}
	public String getInvoiceStatus() {
		return invoiceStatus;
	}
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getViewOrderStatus() {
		return viewOrderStatus;
	}
	public void setViewOrderStatus(String viewOrderStatus) {
		this.viewOrderStatus = viewOrderStatus;
	}
	public Long getOriOrderId() {
		return oriOrderId;
	}
	public void setOriOrderId(Long oriOrderId) {
		this.oriOrderId = oriOrderId;
	}
	public Long getOughtAmount() {
		return oughtAmount;
	}
	public void setOughtAmount(Long oughtAmount) {
		this.oughtAmount = oughtAmount;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public String getPaymentTarget() {
		return paymentTarget;
	}
	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}
	public Date getPaymentTime() {
		return paymentTime;
	}
	public void setPaymentTime(Date paymentTime) {
		this.paymentTime = paymentTime;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public Long getRefundedAmount() {
		return refundedAmount;
	}
	public void setRefundedAmount(Long refundedAmount) {
		this.refundedAmount = refundedAmount;
	}
	public String getResourceStatus() {
		return resourceStatus;
	}
	public void setResourceStatus(String resourceStatus) {
		this.resourceStatus = resourceStatus;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getVisitTime() {
		return visitTime;
	}
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public Date getWaitPaymentTime() {
		return waitPaymentTime;
	}
	public void setWaitPaymentTime(Date waitPaymentTime) {
		this.waitPaymentTime = waitPaymentTime;
	}
	public Long getWaitPayment() {
		return waitPayment;
	}
	public void setWaitPayment(Long waitPayment) {
		this.waitPayment = waitPayment;
	}
	
	/**
	 * Returns the live list, or null if none was set. No copy is made.
	 */
	public List<UnityOrderItem> getUnityOrderItemList() {
		return unityOrderItemList;
	}
	public void setUnityOrderItemList(List<UnityOrderItem> unityOrderItemList) {
		this.unityOrderItemList = unityOrderItemList;
	}
	public Long getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount(Long rebateAmount) {
		this.rebateAmount = rebateAmount;
	}
	public String getRebateFlag() {
		return rebateFlag;
	}
	public void setRebateFlag(String rebateFlag) {
		this.rebateFlag = rebateFlag;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getIsAperiodic() {
		return isAperiodic;
	}
	public void setIsAperiodic(String isAperiodic) {
		this.isAperiodic = isAperiodic;
	}
	public Long getCouponAmount() {
		return couponAmount;
	}
	public void setCouponAmount(Long couponAmount) {
		this.couponAmount = couponAmount;
	}
	public String getDistributorCode() {
		return distributorCode;
	}
	public void setDistributorCode(String distributorCode) {
		this.distributorCode = distributorCode;
	}
	public String getCancelStrategy() {
		return cancelStrategy;
	}
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}
	//保单接口发送时所依赖的字段set方法信息 start 
	public String getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	public String getPerformStatus() {
		return performStatus;
	}
	public void setPerformStatus(String performStatus) {
		this.performStatus = performStatus;
	}
	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Long getDistributionChannel() {
		return distributionChannel;
	}
	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}
	public Date getRefundTime() {
		return refundTime;
	}
	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}
	public Long getDistributorId() {
		// Null-safe read: an unset id comes back as 0L, so callers can unbox it directly. They
		// cannot, however, tell an unset id from an explicit 0. The setter still stores null as
		// given.
		if(null != distributorId){
			return distributorId;
		}else{
			return 0L;
		}
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	//保单接口发送时所依赖的字段set方法信息 end
	public Long getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(Long originalPrice) {
		this.originalPrice = originalPrice;
	}
	public Long getPackProductId() {
		return packProductId;
	}
	public void setPackProductId(Long packProductId) {
		this.packProductId = packProductId;
	}
	public String getPackageContent() {
		return packageContent;
	}
	public void setPackageContent(String packageContent) {
		this.packageContent = packageContent;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Long getStartDistrictId() {
		return startDistrictId;
	}
	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}
	public Long getManagerId() {
		return managerId;
	}
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	/**
	 * The accessor name keeps the field's lower-case f after get. Callers and any name-based
	 * mapping must use this exact spelling.
	 */
	public String getfTravellerName() {
		return fTravellerName;
	}
	public String getfTravellerMobile() {
		return fTravellerMobile;
	}
	public String getContactName() {
		return contactName;
	}
	public Long getTravellerNum() {
		return travellerNum;
	}
	public String getOrderProductIds() {
		return orderProductIds;
	}
	
	public String getOrderitemSuppGoodsIds() {
		return orderitemSuppGoodsIds;
	}
	public String getDistributionChannelName() {
		return distributionChannelName;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setfTravellerName(String fTravellerName) {
		this.fTravellerName = fTravellerName;
	}
	public void setfTravellerMobile(String fTravellerMobile) {
		this.fTravellerMobile = fTravellerMobile;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public void setTravellerNum(Long travellerNum) {
		this.travellerNum = travellerNum;
	}
	public void setOrderProductIds(String orderProductIds) {
		this.orderProductIds = orderProductIds;
	}
	public void setOrderitemSuppGoodsIds(String orderitemSuppGoodsIds) {
		this.orderitemSuppGoodsIds = orderitemSuppGoodsIds;
	}
	public void setDistributionChannelName(String distributionChannelName) {
		this.distributionChannelName = distributionChannelName;
	}
	
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	
	public Long getCategoryId() {
		return categoryId;
	}
	public String getBuCode() {
		return buCode;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}
	/**
	 * Returns true only when categoryId is 5, 11, 12 or 13 and buCode, ignoring case, equals the
	 * name of TICKET_BU or LOCAL_BU in Constant.BU_NAME. A null category or a null or empty buCode
	 * yields false. Example: categoryId 11 with buCode "local_bu" gives true. Category 6 with
	 * "TICKET_BU" gives false, as does category 12 with any other BU name.
	 */
	public boolean isTicketTypeAndTicketBU() {
		// The null check must come first, because comparing with int literals unboxes categoryId
		// and would throw NullPointerException on null. isNotEmpty rejects both a null and an
		// empty buCode before the second test.
		if (null != categoryId &&  StringUtils.isNotEmpty(buCode) && (categoryId == 5 || categoryId == 11 || categoryId == 12 || categoryId == 13)) {
			// equalsIgnoreCase is called on the enum name, so buCode may arrive in any case.
			if (Constant.BU_NAME.TICKET_BU.name().equalsIgnoreCase(buCode) || Constant.BU_NAME.LOCAL_BU.name().equalsIgnoreCase(buCode)) {
				return true;
			}
		}
		return false;
	}
	public String getSupplierIds() {
		return supplierIds;
	}
	public void setSupplierIds(String supplierIds) {
		this.supplierIds = supplierIds;
	}
	public String getSupplierNames() {
		return supplierNames;
	}
	public void setSupplierNames(String supplierNames) {
		this.supplierNames = supplierNames;
	}
}
