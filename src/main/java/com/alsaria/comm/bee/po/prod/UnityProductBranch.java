/*
 * Carries one serializable product branch: product and goods identifiers, names and descriptions,
 * purchase limits, flags, prices stored as Long amounts, place data, sale timing and image paths.
 * Most members are plain field accessors. Several getters substitute defaults, returning 0 for
 * unset market, sell, group, distributor, client, spike and commission prices and an empty string
 * for an unset productType. The display helpers derive names, titles, a Chinese type label and an
 * image URL from platform, categoryId, packageType, branchType, productName, goodsName and the
 * image fields, so those fields must be populated before the helpers are called. setSale and
 * setEndTime(Date) store computed values rather than their arguments as given.
 */
package com.alsaria.comm.bee.po.prod;

import com.alsaria.comm.pet.po.place.Place;
import com.alsaria.comm.pay.utils.PriceUtil;
import com.alsaria.comm.refund.vo.Constant;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * product_branch
 */
public class UnityProductBranch implements Serializable {

	/**
	 * Pinned explicitly so serialized instances stay readable after recompilation while the field
	 * layout remains compatible.
	 */
	private static final long serialVersionUID = 4877641943254911531L;

	/**
	 * 平台
	 */
	private String platform;

	/**
	 * 产品编码
	 */
	private Long productId;

	/**
	 * 产品只读层编码
	 */
	private Long productBranchId;

	/**
	 * 供应商商品标识
	 */
	private Long suppGoodsId;

	/**
	 * 成人数
	 */
	private Long adult;

	/**
	 * 是否可取消
	 */
	private String cancelFlag;

	/**
	 * 儿童数
	 */
	private Long child;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 是否为 默认的只读层
	 */
	private String defaultBranch;

	/**
	 * 商品描述
	 */
	private String goodsDesc;

	/**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * 商品类型
	 */
	private String goodsType;

	/**
	 * 最大购买数
	 */
	private Long maxQuantity;

	/**
	 * 最小购买数
	 */
	private Long minQuantity;

	/**
	 * Y为上线,N为下线
	 */
	private String onlineFlag;

	/**
	 * 价格类型
	 */
	private String priceType;

	private Long orgId;

	/**
	 * 市场价
	 */
	private Long marketPrice;

	/**
	 * 销售价
	 */
	private Long sellPrice;

	/**
	 * 渠道
	 */
	private String channel;

	/**
	 * 分销渠道
	 */
	private String distributionChannel;

	/**
	 * 分支类型
	 */
	private String branchType;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 分销价格
	 * 
	 */
	private Long distributorPrice;

	/**
	 * 团购价格
	 */
	private Long groupPrice;

	/**
	 * 驴妈妈客户端价格
	 * 
	 */
	private Long alsariaClientPrice;

	/**
	 * 秒杀价格
	 */
	private Long spikeTypePrice;

	/**
	 * 代理佣金
	 * 
	 */
	private Long commission;

	/**
	 * 格式列表,产品定义层的其他格式
	 */
	private String prodDefFormat;

	/**
	 * 格式列表,产品只读层的其他格式
	 */
	private String prodBranchFormat;

	/**
	 * 床型
	 */
	private String bedType;

        /**
	 * 上网方式
	 */
	private String internet;

	/**
	 * 产品名称
	 */
	private String productName;

	/**
	 * 类别
	 */
	private String categoryId;

	private Date offlineTime;

	private Date onlineTime;

	private String productType;

	private String packageType;

	/**
	 * 缩略小图
	 */
	private String smallImage;

	/**
	 * BU编码
	 */
	private String buCode;

	/**
	 * 大交通
	 */
	private String isBigTraffic;
	/**
	 * 订单数量
	 */
	private Long orderCount = 0l;

	/**
	 * 地点
	 */

	private List<Place> placeList;
	/**
	 * 出发地名
	 */
	private String placeName;

	/**
	 * VST子类
	 */
	private String vstCategory;

	private String couponFlag;

	private String spelicalUserIds;

	/**
	 * 区域名称
	 */
	private String districtName;

	private String muiltDepartureFlag;

	private String payTarget;

	/**
	 * 实际支付对象
	 */
	private String actualPayTarget;

	private String payToAlsaria;
	private String payToSupplier;

	/**
	 * 邮轮的中文名称
	 */
	private static final String CRUISE_ZH = "邮轮";
	
	private String saleFlag;

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getProductBranchId() {
		return productBranchId;
	}

	public void setProductBranchId(Long productBranchId) {
		this.productBranchId = productBranchId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getAdult() {
		return adult;
	}

	public void setAdult(Long adult) {
		this.adult = adult;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public Long getChild() {
		return child;
	}

	public void setChild(Long child) {
		this.child = child;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDefaultBranch() {
		return defaultBranch;
	}

	public void setDefaultBranch(String defaultBranch) {
		this.defaultBranch = defaultBranch;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Long maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public Long getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(Long minQuantity) {
		this.minQuantity = minQuantity;
	}

	public String getOnlineFlag() {
		return onlineFlag;
	}

	public void setOnlineFlag(String onlineFlag) {
		this.onlineFlag = onlineFlag;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Coalesces an unset market price to 0, so callers never unbox null; setSale depends on this
	 * to test for a missing price with == 0l.
	 */
	public Long getMarketPrice() {
		if(marketPrice==null)
			return 0l;
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	/**
	 * Returns 0 instead of null for an unset sell price, the same default getMarketPrice uses,
	 * which lets setSale treat an unset price and a zero price alike.
	 */
	public Long getSellPrice() {

		if(sellPrice==null)
			return 0l;
		return sellPrice;
	}

	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getDistributionChannel() {
		return distributionChannel;
	}

	public void setDistributionChannel(String distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getProdDefFormat() {
		return prodDefFormat;
	}

	public void setProdDefFormat(String prodDefFormat) {
		this.prodDefFormat = prodDefFormat;
	}

	public String getProdBranchFormat() {
		return prodBranchFormat;
	}

	public void setProdBranchFormat(String prodBranchFormat) {
		this.prodBranchFormat = prodBranchFormat;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public Date getOfflineTime() {
		return offlineTime;
	}

	public void setOfflineTime(Date offlineTime) {
		this.offlineTime = offlineTime;
	}

	public Date getOnlineTime() {
		return onlineTime;
	}

	public void setOnlineTime(Date onlineTime) {
		this.onlineTime = onlineTime;
	}

	/**
	 * Returns an empty string for an unset productType so callers can compare or concatenate
	 * without a null check; getZhProductType reads the field directly and does its own null test.
	 */
	public String getProductType() {
		if(productType==null)
			return "";
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Appends goodsName to productName with no separator, so "A" and "B" give "AB". This happens
	 * only when platform is set and not SUPER, the category is not ROUTE, CRUISE or OTHER,
	 * packageType is null or not ALSARIA, and branchType is not PROD. Once platform passes its
	 * checks, categoryId must be non-null. The same holds for branchType once the earlier checks
	 * pass.
	 */
	public String getProductNameAndBranch() {
		if (platform != null && !platform.equals("SUPER")
				&& !categoryId.equals("ROUTE") && !categoryId.equals("CRUISE") && !categoryId.equals("OTHER")
				&& (packageType == null || !packageType.equals("ALSARIA"))
				&& !branchType.equals("PROD")) {
			// Java string concatenation turns a null productName or goodsName into the text
			// "null", so with goodsName unset and productName "Beach" this returns "Beachnull".
			return (productName + goodsName);
		} else {
			return productName;
		}
	}

	public String getSmallImage() {
		return smallImage;
	}

	public void setSmallImage(String smallImage) {
		this.smallImage = smallImage;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public List<Place> getPlaceList() {
		return placeList;
	}

	public void setPlaceList(List<Place> placeList) {
		this.placeList = placeList;
	}

	/**
	 * Reads the field, not getSellPrice, and returns 0.0f itself for null, so
	 * PriceUtil.convertToYuan is only called with a real amount.
	 */
	public float getSellPriceYuan() {
		return sellPrice == null ? 0.0f : PriceUtil.convertToYuan(sellPrice);
	}

	/**
	 * Passes the raw field, which may be null, straight to PriceUtil.convertToFenRemoveZero;
	 * getSellPriceYuan, by contrast, checks for null first.
	 */
	public String getSellPriceFen() {
		return PriceUtil.convertToFenRemoveZero(sellPrice);
	}

	/**
	 * Applies the same null guard as getSellPriceYuan to the market price field.
	 */
	public float getMarketPriceYuan() {
		return marketPrice == null ? 0.0f : PriceUtil
				.convertToYuan(marketPrice);
	}

	public String getMarketPriceFen() {
		return PriceUtil.convertToFenRemoveZero(marketPrice);
	}

	/**
	 * 获取中文的产品类别
	 * 
	 * @return
	 */
	public String getZhProductType() {
		// The cruise combination product type overrides the category lookup; every other product,
		// including one with a null productType, is labelled by passing categoryId to
		// Constant.PRODUCT_TYPE.getCnName.
		if(productType !=null && productType.equals("VST_OTHER_CRUISE_COMB")){//邮轮
			return CRUISE_ZH;
		}else{
			return Constant.PRODUCT_TYPE.getCnName(categoryId);
		}
	}

	public String getPlaceName() {
		return placeName;
	}

	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	public String getVstCategory() {
		return vstCategory;
	}

	public void setVstCategory(String vstCategory) {
		this.vstCategory = vstCategory;
	}

	/**
	 * Joins productName and goodsName with one space and drops an empty part. "Beach" and "Room"
	 * give "Beach Room", "" and "Room" give "Room", and "Beach" and "" give "Beach ". Only the
	 * empty string is dropped; a null name is appended as the text "null".
	 */
	public String getFirstTitle() {
		return (!"".equals(productName) ? productName + " " : "") + (!"".equals(goodsName) ? goodsName : "");
	}

	/**
	 * For the VST platform this defers to getProductNameAndBranch; otherwise it returns the part
	 * of productName before the first "*", so "Beach*Hotel" gives "Beach". A "*" at index 0, or no
	 * "*" at all, returns the whole name, because only an index above 0 triggers the split.
	 * platform must be non-null, and off VST so must productName.
	 */
	public String getFirstName() {
		if (platform.equals("VST")) {
			return getProductNameAndBranch();
		}
		if (productName.indexOf("*") > 0) {
			return productName.substring(0, productName
					.indexOf("*"));
		} else {
			return productName;
		}
	}

	/**
	 * Counterpart of getFirstName that returns the text after the first "*": "Beach*Hotel" gives
	 * "Hotel" and "A*B*C" gives "B*C". It returns an empty string when there is no "*" or when the
	 * first "*" is at index 0, as in "*A*B", and it does not consult platform.
	 */
	public String getNextName() {

		if (productName.indexOf("*") > 0) {
			return productName.substring(productName.indexOf("*") + 1,
					productName.length());
		} else {
			return "";
		}
	}

	public String getCouponFlag() {
		return couponFlag;
	}

	public void setCouponFlag(String couponFlag) {
		this.couponFlag = couponFlag;
	}

	public String getFullImage() {
		return fullImage;
	}

	public void setFullImage(String fullImage) {
		this.fullImage = fullImage;
	}

	public String getTuanGouImageUrl() {
		// Calls equals on platform, so platform must be set; VST and other platforms read
		// different image fields.
		if(platform.equals("VST")){
			if(smallImage!=null && !smallImage.equals("")){
				int i = smallImage.lastIndexOf(".");
				if(i!=-1){
					return "http://pic.example/"+smallImage.substring(0, i)+"_300_200"+smallImage.substring(i);
				}
				
			}
			// Reached on VST when smallImage is null, empty or has no dot; the path is appended
			// unchanged, so a null smallImage yields the literal text "null" after the prefix.
			return "http://pic.example/" + smallImage;
		}else{
			// Every non-VST platform uses fullImage under the pics/ path with no size suffix.
			return "http://pic.example/pics/" + fullImage;
		}
	}

	/**
	 * Declared after getTuanGouImageUrl and getFullImage, which Java allows because field order
	 * inside a class does not affect access from methods.
	 */
	private String fullImage;

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getSpelicalUserIds() {
		return spelicalUserIds;
	}

	public void setSpelicalUserIds(String spelicalUserIds) {
		this.spelicalUserIds = spelicalUserIds;
	}

	public String getPayToAlsaria() {
		return payToAlsaria;
	}

	public void setPayToAlsaria(String payToAlsaria) {
		this.payToAlsaria = payToAlsaria;
	}

	public String getPayToSupplier() {
		return payToSupplier;
	}

	public void setPayToSupplier(String payToSupplier) {
		this.payToSupplier = payToSupplier;
	}

	public String getActualPayTarget() {
		return actualPayTarget;
	}

	public void setActualPayTarget(String actualPayTarget) {
		this.actualPayTarget = actualPayTarget;
	}

	/**
	 * Like the other price getters here, this turns an unset value into 0, so the result cannot
	 * tell an unset group price from an actual zero.
	 */
	public Long getGroupPrice() {
		if(groupPrice==null)
			return 0l;
		return groupPrice;
	}

	public void setGroupPrice(Long groupPrice) {
		this.groupPrice = groupPrice;
	}

	public Long getDistributorPrice() {
		if(distributorPrice==null)
			return 0l;
		return distributorPrice;
	}

	/**
	 * 所属产品子标题
	 */
	private String subTitle;

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * 市场价值
	 */
	private Long marketValue;

	public Long getMarketValue() {
		return marketValue;
	}

	public void setMarketValue(Long marketValue) {
		this.marketValue = marketValue;
	}

	/**
	 * 产品标签
	 */
	private String productMark;

	public String getProductMark() {
		return productMark;
	}

	public void setProductMark(String productMark) {
		this.productMark = productMark;
	}

	private Date startTime;

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Holds the milliseconds remaining until the end time as of the moment setEndTime(Date) ran,
	 * not an absolute time, so it does not count down on its own; a past date leaves it negative.
	 */
	private long endTime;

	public long getEndTime() {
		return endTime;
	}

	/**
	 * Converts the given date into remaining milliseconds: a date 60000 ms ahead of the clock
	 * stores 60000, and one 5000 ms behind stores -5000. A null date throws NullPointerException
	 * from getTime.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime.getTime() - System.currentTimeMillis();
	}

	private Long saleId;

	public Long getSaleId() {
		return saleId;
	}

	public void setSaleId(Long saleId) {
		this.saleId = saleId;
	}

	/**
	 * 预售属性
	 */
	private String saleType;

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	private String imgUrl;

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	private String proName;

	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	private Long poductIds;

	public Long getPoductIds() {
		return poductIds;
	}

	public void setPoductIds(Long poductIds) {
		this.poductIds = poductIds;
	}

	/**
	 * 产品所展示的位置顺序
	 */
	private Long seqNum;

	public Long getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(Long seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * 出发地点
	 */
	private Long fromPlaceId;

	/**
	 * 出发地点
	 */
	public Long getFromPlaceId() {
		return fromPlaceId;
	}

	/**
	 * 出发地点
	 */
	public void setFromPlaceId(Long fromPlaceId) {
		this.fromPlaceId = fromPlaceId;
	}

	private Long sale;

	public Long getSale() {
		return sale;
	}

	/**
	 * The value passed in plays no part. The stored value is sellPrice * 10 / marketPrice in
	 * integer arithmetic, so a sell price of 850 against a market price of 1000 gives 8500 / 1000
	 * = 8, and 999 against 1000 gives 9. Both prices must be set beforehand. If either is unset or
	 * 0 the getters report 0 and sale becomes 0, which also keeps the division from running with a
	 * zero divisor.
	 */
	public void setSale(Long sale) {
		if (this.getSellPrice() == 0l || this.getMarketPrice() == 0l)
			this.sale = 0l;
		else
			this.sale = this.getSellPrice() * 10 / this.getMarketPrice();
	}

	/**
	 * Stores null as given; getDistributorPrice is what maps it to 0 on read.
	 */
	public void setDistributorPrice(Long distributorPrice) {
		this.distributorPrice = distributorPrice;
	}

	public Long getAlsariaClientPrice() {
		if(alsariaClientPrice==null)
			return 0l;
		return alsariaClientPrice;
	}

	public void setAlsariaClientPrice(Long alsariaClientPrice) {
		this.alsariaClientPrice = alsariaClientPrice;
	}

	public Long getSpikeTypePrice() {
		if(spikeTypePrice==null)
			return 0l;
		return spikeTypePrice;
	}

	public void setSpikeTypePrice(Long spikeTypePrice) {
		this.spikeTypePrice = spikeTypePrice;
	}

	/**
	 * An unset commission reads as 0, so arithmetic on the result never unboxes null.
	 */
	public Long getCommission() {
		if(commission==null)
			return 0l;
		return commission;
	}

	public void setCommission(Long commission) {
		this.commission = commission;
	}

	private String firstMonth;
	private String secondMonth;
	private String third_month;

	public String getFirstMonth() {
		return firstMonth;
	}

	public void setFirstMonth(String firstMonth) {
		this.firstMonth = firstMonth;
	}

	public String getSecondMonth() {
		return secondMonth;
	}

	public void setSecondMonth(String secondMonth) {
		this.secondMonth = secondMonth;
	}

	public String getThird_month() {
		return third_month;
	}

	public void setThird_month(String third_month) {
		this.third_month = third_month;
	}

	public String getBedType() {
		return bedType;
	}

	public void setBedType(String bedType) {
		this.bedType = bedType;
	}

	public String getInternet() {
		return internet;
	}

	public void setInternet(String internet) {
		this.internet = internet;
	}

	public String getIsBigTraffic() {
		return isBigTraffic;
	}

	public void setIsBigTraffic(String isBigTraffic) {
		this.isBigTraffic = isBigTraffic;
	}

	public String getSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}

	/**
	 * Overload that stores the long unchanged, so unlike setEndTime(Date) the caller supplies the
	 * remaining milliseconds directly.
	 */
	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public String getMuiltDepartureFlag() {
		return muiltDepartureFlag;
	}

	public void setMuiltDepartureFlag(String muiltDepartureFlag) {
		this.muiltDepartureFlag = muiltDepartureFlag;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public String getLvtuFlag() {
		return lvtuFlag;
	}

	public void setLvtuFlag(String lvtuFlag) {
		this.lvtuFlag = lvtuFlag;
	}

	private String lvtuFlag;

}
