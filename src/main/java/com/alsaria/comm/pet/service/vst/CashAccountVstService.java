package com.alsaria.comm.pet.service.vst;

import com.alsaria.comm.pet.vo.CashAccountVO;

import java.util.List;
import java.util.Map;

/**
 * Account payments against a user's balances. Only payFromBonus documents a unit for amounts (分);
 * the other methods take a bare Long.
 */
public interface CashAccountVstService {

	/** 
	 * 根据订单ID获取当前订单可以支付的红包总金额
	 */
	public Long getOrderBonusCanPayAmount(Long userId,Long orderId,List<String> bonusCodes);
	
	/** 
	 * 根据用户ID查询可用余额
	 */
	public CashAccountVO queryMoneyAccountByUserId(Long userId);
	
	/**
	 * 进行现金账户/赠送款/礼金账户支付，按余额大小进行由大至小扣款
	 * @param orderNo 该支付属于那个业务订单
	 * @param payCash 本次支付的现金
	 * @param user 用户id
	 * @param orderId 订单id
	 * @return 最终支付的现金金额
	 */
	public Long payFromMoneyAccountNew(String orderNo, Long payCash, Long user, Long orderId);

	/**
	 * 进行现金账户/赠送款/礼金账户支付，按余额大小进行由大至小扣款
	 * @param orderNo 该支付属于那个业务订单
	 * @param payCash 本次支付的现金
	 * @param user 用户id
	 * @param orderId 订单id
	 * @param orderType 订单类型
	 * @param merchant 支付商户号
	 * @return 最终支付的现金金额
	 */
	public Long payFromMoneyAccountNew(String orderNo, Long payCash, Long user,Long orderId, String orderType,String merchant);


	/**
	 * 进行现金账户/赠送款/礼金账户支付，按余额大小进行由大至小扣款
	 * @param orderNo 该支付属于那个业务订单
	 * @param payCash 本次支付的现金
	 * @param user 用户id
	 * @param orderId 订单id
	 * @param orderType 订单类型
	 * @param merchant 支付商户号
	 * @param remark 支付说明
	 * @param osName 系统标识
	 * @return String 返回账户接口调用代码：0000 返回成功，0001 返回账户支付不足，0002 返回系统繁忙处理失败，1XXX 返回参数异常
	 */
	public String payFromMoneyAccountNewCode(String orderNo, Long payCash, Long user,Long orderId, String orderType,String merchant,String remark, String osName);

	/**
	 * 进行礼金账户支付，按余额大小进行由大至小扣款
	 * @param orderNo 该支付属于那个业务订单
	 * @param payCash 本次支付的现金
	 * @param user 用户id
	 * @param orderType 订单类型
	 * @param merchant 支付商户号
	 * @return 返回账户支付接口调用文本提示
	 */
	public String payFromBonusForVstOrder(String orderNo, Long payCash, Long user,String orderType,String merchant);

	/**
	 * 进行礼金账户支付，按余额大小进行由大至小扣款
	 * @param orderNo 该支付属于那个业务订单
	 * @param payCash 本次支付的现金
	 * @param user 用户id
	 * @param orderType 订单类型
	 * @param merchant 支付商户号
	 * @param riskecSerial 风控系统给出的解密后的交易流水号
	 * @param decEndTime 风控系统给出的解密后的有效期返回结果
	 * @return 返回账户支付接口调用文本提示
	 */
	public String payFromBonusForVstOrderWithRisk(String orderNo, Long payCash, Long user,String orderType,String merchant,String riskecSerial,String decEndTime);

	/**
	 * 进行礼金账户支付，按余额大小进行由大至小扣款，本方法与方法payFromBonusForVstOrderWithRisk区别是payFromBonusForVstOrderWithRisk方法返回值是文本字符串，本方法返回值是代码
	 * @param orderNo 该支付属于那个业务订单
	 * @param payCash 本次支付的现金
	 * @param user 用户id
	 * @param orderType 订单类型
	 * @param merchant 支付商户号
	 * @param riskecSerial 风控系统给出的解密后的交易流水号
	 * @param decEndTime 风控系统给出的解密后的有效期返回结果
	 * @return String 返回账户接口调用代码：0000 返回成功，0001 返回账户支付不足，0002 返回系统繁忙处理失败，1XXX 返回参数异常
	 */
	public String payFromBonusForVstOrderWithRiskCode(String orderNo, Long payCash, Long user,String orderType,String merchant,String riskecSerial,String decEndTime);
	
	/**
	 * 红包支付接口(通用)
	 * 
	 * @param params 入参：
	 * <p> userId  用户id，long</p>
	 * <p>amount    支付金额，单位：分，long</p>
	 * <p>bizType   业务类型，String</p>
	 * <p>bizNo     业务号，即母单号，String</p>
	 * <p>subAccountNo  支付交易号（母账号），String</p>
	 * <p> orderId     子订单号，String，多个以逗号分隔</p>
	 * <p>riskSerial   风控签约流水号，String</p>
	 * <p> riskResult    风控签约结果，String</p>
	 * 
	 * @return 出参：
	 * <p>retCode   通用返回状态码，String</p>
	 * <p>status     返回状态，String</p>
	 * <p>retMessage   返回结果信息提示，String</p>
	 * 
	 */
	public String payFromBonus(Map<String, Object> params);
}
