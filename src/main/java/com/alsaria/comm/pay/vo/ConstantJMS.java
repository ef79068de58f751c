package com.alsaria.comm.pay.vo;

/**
 * Only a holder for the EVENT_TYPE enum; it has no fields or methods of its own.
 */
public class ConstantJMS {
	/**
	 * Event type names. name() and valueOf() use the spelling as declared, so renaming a constant
	 * breaks any lookup by its old string. ordinal() follows declaration order, so inserting or
	 * removing a constant shifts the ordinal of every later one. Add new types at the end.
	 */
	public enum EVENT_TYPE {

		PRODUCT_CREATE,//产品创建
		PRODUCT_CHANGE,//产品变更
		PRODUCT_CHANGE_EBK,//EBK产品变更
		PRODUCT_PRODUCT_CHANGE,//子产品变更
		CHANGE_SELL_PRICE,//子产品售价变更
		CHANGE_META_PRICE,//sku价格变更
		ORDER_CHANGE_ITEM,// 订单子项变更
		PRODUCT_CHANGE_ITEM,//产品子项变更
		PRODUCT_ON_OFF_LINE,//产品投线变更
		PRODUCT_BRANCH_ON_OFF_LINE,//子产品投线变更
		DISTRIBUTION_PRODUCT_DELETE,// 删除分销产品
		DISTRIBUTION_PRODUCT_ONLINE,// 上线分销产品
		DISTRIBUTION_CASHBACK_UPDATE,// 更新分销返现设置
		NEW_DISTRIBUTION_CASHBACK_UPDATE,// 更新分销返现设置（新）
		NEW_DISTRIBUTION_COMMISSIONBACK_UPDATE, //更新分销返佣设置（新）
	    
		/**
		 * The passcode constants are not contiguous: APPLY_PASSCODE_FAILED further down is a
		 * separate constant from PASSCODE_APPLY_FAILED here.
		 */
		PASSCODE_APPLY_SUCCESS, //验证码申请成功
		PASSCODE_APPLY,//验证码申请
		PASSCODE_EVENT,//验证码成功
		PASSCODE_DESTORY_EVENT,
		PASSCODE_APPLY_FAILED, //验证码申请失败

		ORDER_CREATE,   //订单创建
		ORDER_CANCEL,   //订单取消
		ORDER_APPROVE,  //订单审核
		ORDER_RESOURCE, //资源审核
		ORDER_PAYMENT,  //订单支付（时间为订单支付时刻）
		ORDER_PREPAY_PAYMENT,  //订单 预定付订金 支付 的后短信
		ORDER_FOR_PAYMENT_SMS,  //订单创建后  支付时 的 短信
		ORDER_APPROVE_BEFORE_PREPAY, //订单的类型是在线或者后置支付 审核完成 预定付时 短信
		ORDER_PAY_0_YUAN,//零元支付成功后
		ORDER_PARTPAY_PAYMENT,//部分支付成功短信
		ORDER_TRANSFER_PAYMENT,//订单为转账支付的短信
		ORDER_PERFORM,  //订单为履行状态
		ORDER_FINISH,   //订单为完成状态
		ORDER_SEND_ECONTRACT,   //通知subscribe发送订单电子合同
		ORDER_ECONTRACT_CONFIRM,   //主动询问供应商是否需要E合同
		ORDER_ECONTRACT_UPDATE_AGREE_ITEM,   //更新E合同供应商确认项目
		ORDER_RESTORE,  //取消订单后恢复
		ORDER_SETTLE,   //结算每个订单
		ORDER_SETTLE_REPAIR,   //结算(补结算)
		ORDER_ITEM_META_SETTLE,//主子订单实时结算

		CERT_SMS_SEND,  //凭证发送

		CASH_ACCOUNT_PAY,       //现金账户支付
		CASH_ACCOUNT_RECHARGE,  //现金账户充值
		CASH_ACCOUNT_REFUNDMENT,//现金账户退款
		CASH_ACCOUNT_DRAWMONEY, //现金账户提款

		POLICY_REQEUEST,//政策请求
		POLICY_CANCEL,//政策取消
		REFUND_APPROVE_DENIED,//退款审核不通过
		APPLY_PASSCODE_FAILED,//申请验证码失败
		PAYMENT_FAILED_ORDER,//支付失败订单
		URGENCY_PERFORM,//紧急履行
		ADD_PRODUCT,//新增产品
		TRAVEL_GROUP_STATUS_CHANGE,//团状态变更
		TRAVEL_GROUP_WORD_ABLE,
		ORDER_CREATE_CONTRACT,//创建订单合同
		ORDER_SEND_REFRESH_CONTRACT,
		GROUP_ADVICE_NOTE_MAIL,//出团通知书邮件
		EMAIL_CREATE,//邮件创建
		PAYMENT_SUCCESS_CALL, //支付操作成功后通知订单系统
		REFUND_SUCCESS_CALL, //退款操作成功后通知订单系统
		NEW_PAYMENT_REFUNDMENT,//新的退款流程
		PAYMENT_QUERY,//第三方支付平台查询
		PROD_BRANCH_ITEM_CHANGE,
		CREATE_FAX_TASK,

		ORDER_VERIFIED_SUCC,//验证成功
		ORDER_RESOURCE_LACK,//资源不足
		AHOTEL_CASH_ACCOUNT_REFUNDMENT,//酒店退款
		ORDER_REFUNDED,//订单是退单
		ORDER_MODIFY_SETTLEMENT_PRICE, //修改子单结算价
		ORDER_MODIFY_TOTAL_SETTLEMENT_PRICE, //修改 子单结算总价
		PASSPORT_USED_EVENT,//通关券使用
		ORDER_MODIFY_TRAVELLER_PERSON, //修改常旅客人数
		MAP_TEST, //map 测试
		LUCENE_INDEX_CREATE, //Lucene索引file Create
		LUCENE_INDEX_UPDATE,//Lucene索引file Update
		PRODUCT_BRANCH_EDIT, //子产品编辑
		TRAIN_ISSUE_REFUMENT,//已出票退款
		TRAIN_CANCEL_REFUMENT,//出票失败退款
		TRAIN_REFUMENT_SUCCESS,//火车票退款结束
		TRAIN_TICKET_DRAWBACK, //火车票退票
		COUPON_USED, //优惠劵使用
		UPDATE_PROD_BRANCH_VALID_TIME, //修改所有子产品的有效期
		VALIDITY_DATE_CHANGE, //有效期变更
		APERIODIC_USE_SUCC, //房差功能 录入 补交房差使用
	    APERIODIC_SUPPLIER_CANCEL, //房差功能  供应商取消
	    SUPPLIER_CHANNEL_ORDER_CANCEL, //对接订单取消
	    
	    SUPPLIER_CHANNEL_RE_SUBMIT, // 取消对接订单后重新下单
	    SUPPLIER_CHANNEL_RE_CANCEL,//取消下单的取消
	    SUPPLIER_CHANNEL_RE_PAYED,//取消下单后已支付
	    
	    SHHOLIDAY_ORDER_NOTIFY, //上海假期订单通知
	    ORDER_GROUP_WORK_STATUS, //更新订单工作流信息
		META_PRODUCT_CHANGE, //sku上下线变更
		META_PRODUCT_TYPE_ROUTE_CHANGE,//sku产品线变更
		ORDER_PREPAY_PAY,//预购卡支付
		ORDER_PREPAY_REFUND,//预购卡支付退款
		ORDER_PREPAY_PAY_CANCEL,//预购卡支付退款取消
		ORDER_PAY_SUCCESS_UPDATE,//支付成功更新标记
		ORDER_PAY_SUCCESS_UPDATE_NOTIFY,//支付成功更新标记 通知
		TNT_ORDER_REFUND,//强制退款
		ORD_REFUND_APPLY,//退款审核通过-通用退款接口
		CPS_ORDER,//返现订单
		PUSH_ORDER_STATUS,//推送订单状态至业绩统计
		PUSH_PRODUCT_STATUS,//推送商品信息至业绩统计
		/**
		 * The VST_ constants parallel the unprefixed ORDER_ and PRODUCT_ ones. Each is its own
		 * constant, so VST_ORDER_CREATE never equals ORDER_CREATE. A switch or equals check has to
		 * list both to cover both.
		 */
		VST_ORDER_CREATE,   //订单创建
		VST_ORDER_CANCEL,   //订单取消
		VST_ORDER_CHANGE_ITEM,// 订单子项变更
		VST_ORDER_APPROVE,  //订单审核
		VST_ORDER_RESOURCE_PASS, //资源审核
		VST_ORDER_INFO_PASS,//信息审核
		VST_ORDER_PAYMENT,  //订单支付（时间为订单支付时刻）
		VST_ORDER_PREPAY_PAYMENT,  //订单 预定付订金 支付 的后短信
		VST_ORDER_FOR_PAYMENT_SMS,  //订单创建后  支付时 的 短信
		VST_ORDER_APPROVE_BEFORE_PREPAY, //订单的类型是在线或者后置支付 审核完成 预定付时 短信
		VST_ORDER_PAY_0_YUAN,//零元支付成功后
		VST_ORDER_PARTPAY_PAYMENT,//部分支付成功短信
		VST_ORDER_TRANSFER_PAYMENT,//订单为转账支付的短信
		VST_ORDER_PERFORM,  //订单为履行状态
		VST_ORDER_FINISH,   //订单为完成状态
		VST_ORDER_SEND_ECONTRACT,   //通知subscribe发送订单电子合同
		VST_ORDER_ECONTRACT_CONFIRM,   //主动询问供应商是否需要E合同
		VST_ORDER_ECONTRACT_UPDATE_AGREE_ITEM,   //更新E合同供应商确认项目
		VST_ORDER_RESTORE,  //取消订单后恢复
		VST_ORDER_SETTLE,   //结算每个订单
		VST_ORDER_SETTLE_REPAIR,   //结算(补结算)
		VST_ORDER_ITEM_META_SETTLE,//主子订单实时结算
		
		VST_ORDER_CREATE_CONTRACT,//创建订单合同
		VST_ORDER_SEND_REFRESH_CONTRACT,
		VST_ORDER_VERIFIED_SUCC,//验证成功
		VST_ORDER_RESOURCE_LACK,//资源不足
		VST_ORDER_REFUNDED,//订单是退单
		VST_ORDER_MODIFY_SETTLEMENT_PRICE, //修改子单结算价
		VST_ORDER_MODIFY_TOTAL_SETTLEMENT_PRICE, //修改 子单结算总价
		VST_ORDER_MODIFY_TRAVELLER_PERSON, //修改常旅客人数
		
		VST_SUPPLIER_CHANNEL_ORDER_CANCEL, //对接订单取消
		VST_SHHOLIDAY_ORDER_NOTIFY, //上海假期订单通知
		VST_ORDER_GROUP_WORK_STATUS, //更新订单工作流信息
		VST_ORDER_PREPAY_PAY,//预购卡支付
		VST_ORDER_PREPAY_REFUND,//预购卡支付退款
		VST_ORDER_PREPAY_PAY_CANCEL,//预购卡支付退款取消
		VST_ORDER_PAY_SUCCESS_UPDATE,//支付成功更新标记
		VST_ORDER_PAY_SUCCESS_UPDATE_NOTIFY,//支付成功更新标记 通知	
		VST_TNT_ORDER_REFUND,//强制退款
		VST_PUSH_ORDER_STATUS,//推送订单状态至业绩统计
		VST_EBK_CERTIF_LVTU,
		VST_ORDER_REMIND_PAYMENT,
		
		VST_PRODUCT_CREATE,//产品创建
		VST_PRODUCT_CHANGE,//产品变更
		VST_PRODUCT_ON_OFF_LINE,//产品上下线
		VST_PRODUCTBRANCH_CREATE,//品类组创建
		VST_PRODUCTBRANCH_CHANGE,//品类组变更
		VST_PRODUCTBRANCH_VALID, //品类组有效
		VST_PRODUCTBRANCH_INVALID,//品类组无效
		VST_GOODS_CREATE,//品类创建
		VST_GOODS_CHANGE,//品类变更
		VST_GOODS_ON_OFF_LINE,//品类投线变更
		VST_GOODS_TIME_PRICE,//品类时间价格表变更
		
		VST_PRODUCT_CHANGE_EBK,//EBK产品变更
		VST_PRODUCT_PRODUCT_CHANGE,//子产品变更
		VST_PRODUCT_CHANGE_ITEM,//产品子项变更
		VST_PRODUCT_BRANCH_ON_OFF_LINE,//子产品投线变更
		VST_DISTRIBUTION_PRODUCT_DELETE,// 删除分销产品
		VST_META_PRODUCT_CHANGE, //sku上下线变更
		VST_META_PRODUCT_TYPE_ROUTE_CHANGE,//sku产品线变更
		VST_PUSH_PRODUCT_STATUS,//推送商品信息至业绩统计
		
		VST_DEST_CREATE,//目的地创建
		VST_DEST_CHANGE,//目的地更新
		VST_DEST_DELETE,//目的地删除
		VST_PROD_TAG_CREATE,//标签创建
		VST_PROD_TAG_DELETE,//标签删除
		VST_PROD_TAG_CHANGE,//标签更新
		VST_INTF_PASS_CODE_CREATE,//创建凭证接口
		VST_INTF_PASS_CODE_UPDATE,//更新凭证接口
		VST_INTF_PASS_PORT_CODE_CREATE,//创建通关码接口
		VST_INTF_PASS_PORT_CODE_UPDATE,//更新通关码接口
		//俄罗斯
		VST_RU_ORDER_CREATE,   //订单创建
		VST_RU_ORDER_CANCEL,   //订单取消
		VST_RU_ORDER_CHANGE_ITEM,// 订单子项变更
		VST_RU_ORDER_APPROVE,  //订单审核
		VST_RU_ORDER_RESOURCE_PASS, //资源审核
		VST_RU_ORDER_INFO_PASS,//信息审核
		VST_RU_ORDER_PAYMENT,  //订单支付（时间为订单支付时刻）
		VST_RU_ORDER_PREPAY_PAYMENT,  //订单 预定付订金 支付 的后短信
		VST_RU_ORDER_FOR_PAYMENT_SMS,  //订单创建后  支付时 的 短信
		VST_RU_ORDER_APPROVE_BEFORE_PREPAY, //订单的类型是在线或者后置支付 审核完成 预定付时 短信
		VST_RU_ORDER_PAY_0_YUAN,//零元支付成功后
		VST_RU_ORDER_PARTPAY_PAYMENT,//部分支付成功短信
		VST_RU_ORDER_TRANSFER_PAYMENT,//订单为转账支付的短信
		VST_RU_ORDER_PERFORM,  //订单为履行状态
		VST_RU_ORDER_FINISH,   //订单为完成状态
		VST_RU_ORDER_SEND_ECONTRACT,   //通知subscribe发送订单电子合同
		VST_RU_ORDER_ECONTRACT_CONFIRM,   //主动询问供应商是否需要E合同
		VST_RU_ORDER_ECONTRACT_UPDATE_AGREE_ITEM,   //更新E合同供应商确认项目
		VST_RU_ORDER_RESTORE,  //取消订单后恢复
		VST_RU_ORDER_SETTLE,   //结算每个订单
		VST_RU_ORDER_SETTLE_REPAIR,   //结算(补结算)
		VST_RU_ORDER_ITEM_META_SETTLE,//主子订单实时结算
		
		VST_RU_ORDER_CREATE_CONTRACT,//创建订单合同
		VST_RU_ORDER_SEND_REFRESH_CONTRACT,
		VST_RU_ORDER_VERIFIED_SUCC,//验证成功
		VST_RU_ORDER_RESOURCE_LACK,//资源不足
		VST_RU_ORDER_REFUNDED,//订单是退单
		VST_RU_ORDER_MODIFY_SETTLEMENT_PRICE, //修改子单结算价
		VST_RU_ORDER_MODIFY_TOTAL_SETTLEMENT_PRICE, //修改 子单结算总价
		VST_RU_ORDER_MODIFY_TRAVELLER_PERSON, //修改常旅客人数
		
		VST_RU_SUPPLIER_CHANNEL_ORDER_CANCEL, //对接订单取消
		VST_RU_SHHOLIDAY_ORDER_NOTIFY, //上海假期订单通知
		VST_RU_ORDER_GROUP_WORK_STATUS, //更新订单工作流信息
		VST_RU_ORDER_PREPAY_PAY,//预购卡支付
		VST_RU_ORDER_PREPAY_REFUND,//预购卡支付退款
		VST_RU_ORDER_PREPAY_PAY_CANCEL,//预购卡支付退款取消
		VST_RU_ORDER_PAY_SUCCESS_UPDATE,//支付成功更新标记
		VST_RU_ORDER_PAY_SUCCESS_UPDATE_NOTIFY,//支付成功更新标记 通知	
		VST_RU_TNT_ORDER_REFUND,//强制退款
		VST_RU_PUSH_ORDER_STATUS,//推送订单状态至业绩统计
		/**
		 * These two carry no RU prefix even though they sit inside the VST_RU_ block. They are
		 * matched by name like any other VST_ constant.
		 */
		VST_CHANGE_SELL_PRICE,//子产品售价变更
		VST_CHANGE_META_PRICE,//sku价格变更
		
		VST_RU_PRODUCT_CREATE,//产品创建
		VST_RU_PRODUCT_CHANGE,//产品变更
		VST_RU_PRODUCT_ON_OFF_LINE,//产品上下线
		VST_RU_PRODUCTBRANCH_CREATE,//品类组创建
		VST_RU_PRODUCTBRANCH_CHANGE,//品类组变更
		VST_RU_GOODS_CREATE,//品类创建
		VST_RU_GOODS_CHANGE,//品类变更
		VST_RU_GOODS_ON_OFF_LINE,//品类上下线
		/**
		 * Same here: no RU prefix inside the RU block. They are separate from
		 * VST_GOODS_ON_OFF_LINE and VST_RU_GOODS_ON_OFF_LINE.
		 */
		VST_GOODS_ON_OFF_LINE_INVALID,//品类下线
		VST_GOODS_ON_OFF_LINE_VALID,//品类上线
		VST_RU_GOODS_TIME_PRICE,//品类时间价格表变更
		
		VST_RU_PRODUCT_CHANGE_EBK,//EBK产品变更
		VST_RU_PRODUCT_PRODUCT_CHANGE,//子产品变更
		VST_RU_PRODUCT_CHANGE_ITEM,//产品子项变更
		VST_RU_PRODUCT_BRANCH_ON_OFF_LINE,//子产品投线变更
		VST_RU_DISTRIBUTION_PRODUCT_DELETE,// 删除分销产品
		VST_RU_META_PRODUCT_CHANGE, //sku上下线变更
		VST_RU_META_PRODUCT_TYPE_ROUTE_CHANGE,//sku产品线变更
		VST_RU_PUSH_PRODUCT_STATUS,//推送商品信息至业绩统计
		
		VST_RU_DEST_CREATE,//目的地创建
		VST_RU_DEST_CHANGE,//目的地更新
		VST_RU_DEST_DELETE,//目的地删除
		
		SELL_PACKAGE_CHANGE,//销售产品更新
		SUPP_SELL_PACKAGE_CHANGE,//供应商销售产品更新
		TNT_PRICE_RULE_REFRESH,//B端刷价规则
		VST_PASS_CODE_SUCCESS,//凭证申请成功
		VST_PASS_PORT_CODE_SUCCESS,//通关码申请成功
		
		RETURN_COMMISSION_CHANGE, // 返点信息变更
		BATCH_RETURN_COMMISSION_CHANGE, // 返点信息批量修改
		
		DIST_PRODUCT_CREATE,
		
		ROUTE_CHANGE_ONLINE,
		ROUTE_CHANGE_OFFLINE,
		ROUTE_CHANGE_PRICE,
		ROUTE_CHANGE_INFO,
		ROUTE_CHANGE_SUPP_PRICE,
		SYNC_TRIGGER_PRIORITY_LEVEL,
		/**
		 * This RU constant is declared apart from the VST_RU_ order block, so its ordinal comes
		 * after all the ROUTE_CHANGE_ ones.
		 */
		VST_RU_ORDER_AUTO_CHECK_PASS,//俄罗斯自动审单
		PROD_PACKAGE_DETAIL_GOODS, //打包详情商品
		GENERAL_SYNC_TRIGGER,//通用触发器
		GENERAL_SYNC_TRIGGER_NEW,
		QRCODE_ORDER_WAIT_TO_SETTLED,//二维码订单待结算
		QRCODE_ORDER_WAIT30_TO_SETTLED,//二维码订单30分钟待结算
		QRCODE_ORDER_REFUND,//二维码订单退款
		/**
		 * The last constant closes the list with a semicolon. A new constant goes after it, with
		 * the semicolon moved to the new last entry.
		 */
		QRCODE_ORDER_CREATE;//二维码订单创建

	}
}
