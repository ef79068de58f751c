/*
 * Declares the query contract for products and product branches. Most methods take a loosely typed
 * criteria map and come as separate list and count calls for the same kind of query. A few take
 * explicit product id lists together with bu, channel and sub-category strings. The
 * ReadOnlyDataSource annotation is placed on single methods, so overloads and related queries of
 * one family can differ in whether they carry it.
 */
package com.alsaria.comm.bee.service.prod;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.bee.po.prod.UnityProdBranchDistPrice;
import com.alsaria.comm.bee.po.prod.UnityProduct;
import com.alsaria.comm.bee.po.prod.UnityProductBranch;
import com.alsaria.comm.pet.po.mark.SaleUnit;

import java.util.List;
import java.util.Map;

public interface UnityProductService {

	/**
	 * 根据类型条件和品类查询
	 * 
	 * @param parameters
	 * @return
	 */
	public Long queryUnityProductCount(Map<String, Object> parameters);

	/**
	 * Filtering is driven entirely by the map, so the keys it accepts are set by the
	 * implementation and not by this signature.
	 */
	public List<UnityProduct> queryUnityProductList(Map<String, Object> parameters);
	/**
	 * 重复数据处理，添加重复验证
	 * 
	 * @param parameters
	 * @return
	 */
	public List<UnityProduct> queryUnityProductAndBranchList(Map<String, Object> parameters);

	/**
	 * 根据product id in 集合查询
	 * 
	 * @param productIds
	 * @return
	 */
	public List<UnityProduct> queryUnityProductByProductIds(List<Long> productIds, String bu, String sellChannel) ;

	
	  
	/**
	 * 根据branch查询
	 */
	@ReadOnlyDataSource
	public List<UnityProductBranch> queryUnityProductBranchList(Map<String, Object> parameters);
	/**
	 * 重复数据处理
	 * 查询ProductBranch和ProduxtFormation信息 包括freetour
	 * @param parameters
	 * @return
	 */
	public List<UnityProductBranch> queryUnityProductBranchAndProductList(Map<String, Object> parameters);
	/**
	 * 重复数据处理
	 * count查询ProductBranch和ProduxtFormation信息 包括freetour
	 * @param parameters
	 * @return
	 */
	public Long queryUnityProductBranchAndProductCount(Map<String, Object> parameters);
	
	/**
	 * Returns Integer, while the other count methods here return Long, so a caller that compares
	 * or adds the two must convert between them.
	 */
	public Integer getUnityProductBranchCount(Map<String, Object> parameters);

	/**
	 * List companion to getUnityProductBranchCount; both take a criteria map.
	 */
	public List<UnityProductBranch> getUnityProductBranchPageList(Map<String, Object> parameters);
	/**
	 * 根据productId和bu查询
	 * @param productIds
	 * @param bu
	 * @param subCategoryId
	 * @return
	 */
	@ReadOnlyDataSource
	public List<UnityProductBranch> queryUnityProductBranchList(List<Long> productIds, String bu,String sellChannel, String subCategoryId);
	/**
	 * Has the same parameter shape as the four-argument queryUnityProductBranchList overload above
	 * but does not carry the ReadOnlyDataSource annotation.
	 */
	public List<UnityProductBranch> queryUnityProductBranchListByDetail(List<Long> productId,String bu,
			String channel,String subCategoryId) ;
	/**
	 * prevProductId, lastProductId and categoryId are primitives, so none can be null. bu and
	 * subCategory are references and can be null.
	 */
	public List<UnityProductBranch> selectProdToPlaceProduct(String bu,long prevProductId,int categoryId,long lastProductId,String subCategory);
	/**
	 * Returns a single branch rather than a list, so the criteria map is expected to narrow the
	 * match to one branch.
	 */
	public UnityProductBranch getUnityProductBranchByCondition(Map<String, Object> parameters);
	/**
	 * 查询ProduxtBranch产品，在产品名称中填写套票信息
	 * @param parameters
	 * @return
	 */
	public List<UnityProduct> queryUnityProductListSetTicket(Map<String, Object> parameters);
	/**
	 * esdata 迁移查询SaleUnit信息
	 * @param parameters
	 * @return
	 */
	@ReadOnlyDataSource
	public List<UnityProductBranch> queryUnityBranchList(Map<String, Object> parameters);
	
	/**
	 * The only method here that works on SaleUnit; it takes a list of sale units and returns a
	 * list of the same type.
	 */
	public List<SaleUnit> checkProductListCouponable(List<SaleUnit> saleUnitList);
	
	/**
	 * Returns one String built from the criteria map, not a row object; getProductPlaceName below
	 * has the same shape.
	 */
	public String getPlaceName(Map<String, Object> parameters);

	/**
	 * 根据目的地 渠道查询
	 * @param parameters
	 * @return
	 */
	public List<UnityProductBranch> queryGoodsByPlaceAndDist(Map<String, Object> parameters);
	
	public List<UnityProduct>queryUnityProductListForCoupn(Map<String, Object> parameters);

	
	/**
	 * Returns branches, not products, unlike the similarly named coupon query above.
	 */
	public List<UnityProductBranch> queryUnityProductListForDistributor(Map<String, Object> parameters);
	/**
	 * Returns the channels as one String rather than as a collection.
	 */
	public String getUnityProductBranchChannels(Map<String, Object> parameters);
	public List<UnityProduct> queryByorderIdandProductId(Map<String, Object> parameters);
	/**
	 * 查询商品信息
	 * 
	 * @param productId
	 * @param subCategoryId
	 * @return
	 */

	List<UnityProductBranch> queryUnityProductBranchListNew(List<Long> productId,
			List<Long> subCategoryId, String bu);
	/**
	 * 特殊票种门票(主要用于常用汇总的几种情况)
	 * @param parameters
	 * @return
	 */
	public List<UnityProduct > querySpecialTicketProductList(Map<String, Object> parameters); 
	/**
	 * Count companion to querySpecialTicketProductList; it takes the same kind of criteria map.
	 */
	public Long querySpecialTicketProductCount(Map<String, Object> parameters); 
	/**
	 * Returns branch rows for the special-ticket query, where the list method above returns
	 * product rows.
	 */
	public List<UnityProductBranch >querySpecialTicketProductBranchList(Map<String, Object> parameters);


	/**特殊票种度假(主要用于常用汇总的几种情况)*/
	public Long querySpecialRouteProductCount(Map<String, Object> parameters); 
	/**
	 * List companion to querySpecialRouteProductCount.
	 */
	public List<UnityProduct> querySpecialRouteProductList(Map<String, Object> parameters); 	

	/**特殊票种票套餐(主要用于常用汇总的几种情况)*/
	public Long querySpecialTicketSuitProductCount(
			Map<String, Object> parameters); 
	/**
	 * List companion to querySpecialTicketSuitProductCount.
	 */
	public List<UnityProduct> querySpecialTicketSuitProductList(
			Map<String, Object> parameters); 

	/** 提供给phone端，主要用于产品销量列表 */
	public List<UnityProductBranch> querySaleList(Long productId);

	public List<UnityProductBranch> queryTuangouList(Map<String, Object> parameters); 

	public String getProductPlaceName(Map<String, Object> parameters);
	/**
	 * 优惠券模块查产品
	 * @param parameters
	 * @return
	 */
	public Long queryUnityProForCoupon(Map<String, Object> parameters);
	/**
	 * Takes only the id list, unlike queryUnityProductByProductIds, which also takes bu and
	 * sellChannel.
	 */
	public List<UnityProduct> queryUnityProductListByProIds(List<Long> productIds);
	/**
	 * 查询替换的商品id信息
	 * 
	 * @param parameters
	 *            relationProductId 关联的商品Id productId 要替换的商品Id
	 * @return productId 当前的产品Id productname 当前的产品名称
	 */
	public UnityProduct queryUnityProductByParam(Map<String, Object> parameters);
	/**根据品类有效获取产品信息*/
	public List<UnityProduct> queryUnityPro4Coupon(Map<String, Object> parameters);
	
	/**
	 * 高铁单销售路线转换表\360售卖\到付产品
	 * @param parameters
	 * @return
	 */
	public List<UnityProductBranch>queryUnityProductListFor360(Map<String, Object> parameters);
	/**直接查询NewVstProduct，临时表里面*/

	@ReadOnlyDataSource
	public List<UnityProduct> querySpecialHotelProductList(Map<String, Object> parameters); 
	/**
	 * Count companion to querySpecialHotelProductList; of the special-hotel methods, only that
	 * list query carries the ReadOnlyDataSource annotation.
	 */
	public Long querySpecialHotelProductCount(Map<String, Object> parameters);
	public List<UnityProductBranch> querySpecialHotelProductBranchList(Map<String, Object> parameters);
	/**
	 * Shares the criteria-map parameter with querySpecialHotelProductBranchList, but is declared
	 * as a separate detail query.
	 */
	public List<UnityProductBranch> querySpecialHotelProductBranchDetail(Map<String, Object> parameters);

	/**
	 * Page and count for the sale-statistics query are separate calls, so both need the same
	 * criteria.
	 */
	public List<UnityProduct> queryUnityProductForStatisticsSalePage(Map<String, Object> params);
	public Long queryUnityProductForStatisticsSaleCount(Map<String, Object> params);
	
	/**
	 * Takes a raw Map, so the compiler checks neither key nor value types; what the returned int
	 * counts is defined by the implementation.
	 */
	public int updateUnityProductBranchMonthByProductID(Map params);
	
	public List<UnityProductBranch> queryUnityProductListForBaiduAladdin(Map<String,Object> params);
	
	/**
	 * 根据用户查询商品
	 * @param parameters
	 * @return
	 */
	public List<UnityProductBranch> queryUnityProductBranchByUserId(Map<String, Object> parameters);

	/**
	 * 移动端接口
	 * @param params
	 * @return
	 */
	public List<UnityProduct> querySpecialHotelForMemCached(Map<String, Object> params);
	/*
	 * 查询列表用
	 */
	List<UnityProductBranch> queryUnityBranchListForBack(Map<String, Object> param);
	/**
	 * 根据productId获取对应的BU编码
	 * @param param
	 * @return
	 */
	public String getBuCodeByProductId(Map<String, Object> param);
	/**
	 * Takes two explicit ids instead of a map and returns a single distribution-price record.
	 */
	public UnityProdBranchDistPrice queryUnityDistPriceByProductAndDist(Long prodBranchId, Long distributorId);
}
