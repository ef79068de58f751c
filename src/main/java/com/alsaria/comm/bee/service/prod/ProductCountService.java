package com.alsaria.comm.bee.service.prod;

import com.alsaria.comm.bee.po.ord.UnityOrder;
import com.alsaria.comm.bee.po.ord.UnityOrderItem;
import com.alsaria.comm.bee.po.prod.ProdCountFactor;
import com.alsaria.comm.bee.po.prod.SaleCountProduct;
import com.alsaria.comm.bee.po.prod.SuppGoodsCountCancel;
import com.alsaria.comm.bee.po.prod.UnityProductAndSaleQuantityInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Sales quantity service covering product, goods and supplier-goods totals, cancellations, top
 * lists, weighting rules and virtual sales.
 */
public interface ProductCountService {

	/**
	 * 销售量统计--产品ID
	 * 
	 * @param productId
	 * @return
	 */
	Long findProductSaleQuantity(Long productId);

	/**
	 * 销售量统计--产品ID
	 * 
	 * @param productId
	 * @param salesFlag
	 *            累加
	 * @return
	 */
	Long findProductSaleQuantity(Long productId,
			int salesFlag);

	/**
	 * 计算总销售量
	 * 
	 * @param userType
	 *            1每五分钟 2每小时
	 * @param calcDate
	 *            统计截至日期
	 * @param operator
	 */
	void caculateCount(int userType, Date calcDate, Long operator);
    
	/**
	 * 计算每五分钟总有效订单量
	 * @param salesFlag
	 * @param calendar
	 */
	
	void calculateCancelCount(int salesFlag, Date calendar);
	/**
	 * 查询对应多个产品的销售总量
	 * 
	 * @param destDistIdList
	 * @param productIdList
	 * @param lastRecords
	 *            top10(10);top20(20);top30(30)
	 * @return List<SaleCountProduct>
	 */

	List<SaleCountProduct> findProductTopList(List<Long> destDistIdList,
			List<Long> productIdList, int lastRecords);


	/**
	 * 查询多个产品的top10
	 * 
	 * @param destDistIdList
	 * @param productIdList
	 * @return List<SaleCountProduct>
	 */

	List<SaleCountProduct> findProductTop10(List<Long> destDistIdList,
			List<Long> productIdList);


	/**
	 * 销售量统计--打包销售量
	 * 
	 * @param goodsId
	 * @return
	 */

	Long findGoodsSaleQuantity(Long goodsId);

	/**
	 * 销售量统计--商品销售量
	 * 
	 * @param suppGoodsId
	 * @param salesFlag
	 * @return
	 */
	Long findSuppGoodsSaleQuantity(Long suppGoodsId,
			int salesFlag);

	/**
	 * 根据时间指定，统计一段时间内产品/路线的销量
	 * 
	 * @param productId
	 *            产品ID
	 * @param start
	 *            开始时间
	 * @param end
	 *            结束时间
	 * @return
	 */
	Long findProductSaleQuantity(Long productId, Date start, Date end);

	/**
	 * 订单打包销售量
	 * 
	 * @param goodsId
	 * @param start
	 * @param end
	 * @return
	 */

	Long findGoodsSaleQuantity(Long goodsId, Date start, Date end);
	
	/**
	 * 查找指定条件的product和销量信息
	 * 
	 * @param categoryName
	 * @param provinceId
	 *            目的地省份id
	 * @param destBuId
	 *            目的地bu代码
	 * @param placeId
	 *            目的地id
	 * @param beginVisitTime
	 * @param endVisitTime
	 * @param topType
	 *            取前10还是前20或者30
	 * 
	 * @return 
	 */
	List<UnityProductAndSaleQuantityInfo> findProductInfosByQuantity(
			String categoryName, Long provinceId, Long destBuId, Long placeId,
			Date beginVisitTime, Date endVisitTime, int topType);

	/**
	 * Count that goes with findProdCountFactorListByCategory. Use the same categoryId in both so
	 * the total matches the pages.
	 */
	public Long countProdCountFactorByCategory(Long categoryId);

	/**
	 * Pages by a start record and an end record, not by a row offset and page size. Both are
	 * primitive long, so neither can be null.
	 */
	public List<ProdCountFactor> findProdCountFactorListByCategory(Long categoryId,
			long startRecord, long endRecord);

	/**
	 * Returns a Long from the insert, unlike updateProdCountFactor, which returns nothing.
	 */
	public Long insertProdCountFactor(ProdCountFactor prodCountFactor);

	public void updateProdCountFactor(ProdCountFactor prodCountFactor);

	public void deleteProdCountFactor(Long prodCountFactorId);

	public ProdCountFactor findProdCountFactorDetailById(Long prodCountFactorId);

	/**
	 * 保存制定权重计算销量规则前，验证权重设置是否合法。
	 * 
	 * @param prodCountFactor
	 * @return 验证结果
	 */

	public String checkOverlapProdCountFactor(ProdCountFactor prodCountFactor);
	
	/**
	 * Returns a String, like checkOverlapProdCountFactor, so callers get the outcome as text
	 * rather than an exception type or boolean.
	 */
	public String saveOrUpdateProdCountFactorWithLock(ProdCountFactor prodCountFactor);

	/**
	 * Builds a String description from the given weighting rule. Nothing is saved.
	 */
	public String generateQuantityDesc(ProdCountFactor prodCountFactor);
	
	
	/** *************虚拟销量定时任务 *********************************/
	/**
	 * 计算虚拟销量
	 * @param time
	 */
	public void calculateVirtualSaleQuantity(Long time);
	
	
	/**
	 * 获取了总销量，最受欢迎和虚拟销量 基础信息
	 */
	public Map<String, Object> getProductInfoMap(Long productId, Long prodCountFactorId, Map<Long, Map<String, Object>> prodInfoMap);
	
	/**
	 * 根据订单项和游玩时间统计商品销量的取消
	 * @param quantity
	 * @param operator
	 * @param isClearup
	 * @param isRefundCancel
	 * @param orderId
	 * @param prodCountFactorId
	 * @param productId
	 * @param map
	 * @param goods
	 */
	public void countGoodsSaleQuantityCancel(Long quantity, Long operator,
			Boolean isClearup, Boolean isRefundCancel, Long orderId, Long prodCountFactorId,
			Long productId, Map<String, SuppGoodsCountCancel> map, UnityOrderItem goods);
	/**
	 * 保存商品销量取消
	 * @param suppGoodsCountCancel
	 */
	public void saveSuppGoodsCountCancel(SuppGoodsCountCancel suppGoodsCountCancel);

	/**
	 * 根据订单获取销量取消需要的数据
	 * @param unityOrder
	 * @return
	 */
	public List<UnityOrderItem> getVstOrderItemListByOrderId(UnityOrder unityOrder);
	
	/**
	 * 查询取消的订单
	 * @param paramsMap
	 * @return
	 */
	public List<UnityOrder> findCancelUnityOrderPageList(Map<String, Object> paramsMap);
	/**
	 * 删除商品销量取消
	 */
	public void deleteSuppGoodsCountCancelByDate(Calendar beginTime);
	/**
	 * 计算路线销量
	 * @param routeId
	 * @return
	 */
	public Long calRouteSaleQuantity(String routeId);
}
