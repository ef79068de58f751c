/*
 * Holds the five values of one risk decision answer in boxed fields with plain getters and
 * setters, so any key missing from the answer stays null instead of taking a primitive default.
 */
package com.alsaria.comm.fraud;

/**
 * 同盾风险决策服务的返回值。The fields and accessors keep the API's JSON key names, so that
 * JSONObject.toBean fills them.
 */
public class FraudApiResponse {

    /**
     * Boolean rather than boolean, so an answer without this key leaves it null; unboxing it, as
     * in an if test, then throws NullPointerException.
     */
    private Boolean success;
    private String final_decision;
    /**
     * The tests expect 0 here for an accepted web login and 60 for a rejected register.
     */
    private Integer final_score;
    private String seq_id;
    private String reason_code;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getFinal_decision() {
        return final_decision;
    }

    public void setFinal_decision(String final_decision) {
        this.final_decision = final_decision;
    }

    public Integer getFinal_score() {
        return final_score;
    }

    public void setFinal_score(Integer final_score) {
        this.final_score = final_score;
    }

    public String getSeq_id() {
        return seq_id;
    }

    public void setSeq_id(String seq_id) {
        this.seq_id = seq_id;
    }

    public String getReason_code() {
        return reason_code;
    }

    public void setReason_code(String reason_code) {
        this.reason_code = reason_code;
    }
}
