/*
 * Declares two score lookups by mobile number; the rapid variant also takes a boolean switch.
 */
package com.alsaria.usercredit.service;

import com.alsaria.usercredit.vo.zhima.response.UcZhimaCreditMobileRainGetResponse;

/**
 * 芝麻信用接口
 */
public interface UcZhimaInterfaceService {

	UcZhimaCreditMobileRainGetResponse rapidGetZhimaRainScore(String mobile, boolean isOpenSesameCredit);

	UcZhimaCreditMobileRainGetResponse getZhimaRainScore(String mobile);
}
