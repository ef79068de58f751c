package com.alsaria.comm.bee.service.prod;

import com.alsaria.comm.bee.po.prod.UnityProduct;
import com.alsaria.comm.bee.vo.prod.UnityProductBranchPageVo;

import java.util.List;
import java.util.Map;

/**
 * 
 * 产品
 *
 */
public interface IUnityProductAdapterService {

	/**
	 * 查询产品
	 * 
	 * @param queryMap
	 * @return
	 */
	
	public  List<UnityProduct> queryUnityProductListForCoupn(Map<String, Object> queryMap);
	
	
	/**
	 * 分页查询产品
	 * @param params
	 * @param startIndex
	 * @param pageSize
	 * @return
	 */
	public UnityProductBranchPageVo getUnityProductBranchPageVo(Map<String, Object> params, long startIndex, long pageSize);
	/**
	 * 获取酒店套餐数量
	 * @param listDistribution
	 * @return
	 */
	public Integer getHotelSuppGoodsCount(List<Long> listDistribution);

}
