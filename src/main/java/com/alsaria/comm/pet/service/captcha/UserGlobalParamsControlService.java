/*
 * Looks up one global control parameter by its code, returned wrapped in a value object.
 */
package com.alsaria.comm.pet.service.captcha;

import com.alsaria.comm.pet.vo.captcha.UserGlobalParamsControlVO;

/**
 * 用户全局控制参数
 */
public interface UserGlobalParamsControlService {

    UserGlobalParamsControlVO selectByCode(String code);
}
