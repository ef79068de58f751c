/*
 * Declares two lookups of a user's combined score: by numeric user id or by mobile number.
 */
package com.alsaria.usercredit.service;

import java.util.Map;

/**
 * 用户综合分，返回的Map中有"isSuccess"与"userRainScoreVO"
 */
public interface UcUserRainScoreService {

	Map<String, Object> queryUserRainScoreByUserIdNew(long userId);

	Map<String, Object> queryUserRainScoreByMobileNo(String mobile);
}
