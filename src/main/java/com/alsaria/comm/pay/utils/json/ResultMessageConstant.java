/*
 * Pairs each result message with a Chinese and an English text and returns one of them by locale.
 */
package com.alsaria.comm.pay.utils.json;

public enum ResultMessageConstant {
    /**
     * 验证签名失败/Verify signature failure
     */
    verify_signature_failure("验证签名失败", "Verify signature failure"),
    /**
     * 网络异常,请稍后再试/Network error,Please try again later
     */
    network_error("网络异常，请稍后再试", "Network error,Please try again later");

    private String desc;
    private String descEnUs;
    private ResultMessageConstant(String desc, String descEnUs) {
        this.desc = desc;
        this.descEnUs = descEnUs;
    }
    
    /**
     * Only en_US selects the English text; zh_CN and null both fall back to the Chinese text,
     * because equals on a constant returns false for null instead of throwing.
     */
    public String getDescByLocate(Locate locate) {
        if(Locate.en_US.equals(locate)) {
            return descEnUs;
        }
        return desc;
    }
    
    public enum Locate{
        zh_CN, en_US;
    }
}
