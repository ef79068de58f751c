/*
 * Wraps a result code, a message and a generic payload in one serializable object. Callers either
 * pass the code and message themselves or let the constructor set the code to "200". Setters can
 * fill in or replace any field later.
 */
package com.alsaria.comm.vo;

import java.io.Serializable;

/**
 * 返回结果集
 * @param <T>
 */
public class ResultVO<T> implements Serializable {

    private String resultCode;

	private String resultMsg;

    private T datas;

    /**
     * The payload stays null; use the three-argument constructor to attach data.
     */
    public ResultVO(String resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }

    public ResultVO(String resultCode, String resultMsg, T datas) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
        this.datas = datas;
    }



    /**
     * Only the code is set here; the message and payload stay null until a setter fills them.
     */
    public ResultVO() {
        this.resultCode = "200";
    }

    /**
     * The message stays null here.
     */
    public ResultVO(T datas) {
        this.resultCode = "200";
        this.datas = datas;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public T getDatas() {
        return datas;
    }

    public void setDatas(T datas) {
        this.datas = datas;
    }
}
