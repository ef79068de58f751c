/*
 * Declares lookups of product-place data: one returns UnityProductPlace rows for a criteria map,
 * and two take a product id, a type string and two flags and return UnityProductPlaceVO views.
 */
package com.alsaria.comm.bee.service.prod;

import com.alsaria.comm.bee.po.prod.UnityProductPlace;
import com.alsaria.comm.bee.vo.prod.UnityProductPlaceVO;

import java.util.List;
import java.util.Map;

public interface UnityProductPlaceService {
	
	List<UnityProductPlace> queryUnityProductPlaceList(Map<String, Object> parameters);

	List<UnityProductPlaceVO> getPlaceInfoByProductId (Long productId, String type, boolean end, boolean isRoute);
	
	List<UnityProductPlaceVO> getParentPlaceInfoByProductId (Long productId, String type, boolean end, boolean isRoute);
}
