package com.alsaria.comm.refund.vo;

public class Constant {

    public static enum TNT_RESULT_MESSAGE {
        REFUND_ID_NOT_NULL("refundId参数不能为空"),
        REFUND_AMOUNT_NOT_EQUALS("回调金额和申请金额不匹配"),
        REFUNDMENT_NOT_EXISTS("退款记录不存在"),
        SYSTEM_ERROR("系统异常");

        private String cnName;

        TNT_RESULT_MESSAGE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return this.name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Returns the code itself when no constant's name matches, so unknown codes and null are
         * passed back unchanged. Matching is case-sensitive.
         */
        public static String getCnName(String code) {
            for (TNT_RESULT_MESSAGE item : TNT_RESULT_MESSAGE.values()) {
                if (item.getCode().equals(code)) return item.getCnName();
            }
            return code;
        }

        /**
         * Same as getCode(), so string concatenation yields the constant name, not the message.
         */
        public String toString() {
            return this.name();
        }
    }
}
