package com.alsaria.comm.bee.service.ord;

import com.alsaria.comm.bee.po.ord.UnityOrderExpand;

import java.util.Map;

/**
 * 订单扩展服务
 */
public interface UnityOrderExpandService {
    
	/**
     * 融合保存订单扩展信息
     * @param uOrderExpand
     */
    void saveExpandService(UnityOrderExpand uOrderExpand);
    
    /**
     * 保存秒杀订单信息
     * @param expandId
     * @param expandType
     * @param expandStatus
     * @param expandContent
     */
    void saveExpandForSeckill(Long expandId,String expandType,String expandStatus,String expandContent);
    
    /**
     * 根据条件查询唯一的订单扩展信息
     * @param params
     * @return
     */
    UnityOrderExpand queryExpandByParam(Map<String, Object> params);

	/**
	 * Takes the whole expand object, unlike saveExpandForSeckill, which takes each field on its
	 * own. The meaning of the int result is not given by this interface.
	 */
	int update(UnityOrderExpand uOrderExpand);
}
