/*
 * Serializable data holder for one point change error record. It holds its own id, the related
 * user point log id, the user id, the point amount, a processing flag kept as a String, and
 * creation and update timestamps. It offers only getters and setters with no validation, and all
 * fields are object types, so null means unset.
 */
package com.alsaria.comm.pet.po.user;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分变更错误日志
 */
@Deprecated
public class PointChangeErrorLog implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = -4702585341298934010L;

    private Long pointChangeErrorLogId;

    private Long userPointLogId;

    private Long userId;
    
    private Long point;

    /**
     * Stored as a free-form String; nothing here limits which values it may hold.
     */
    private String haveProcess;

    private Date createdDate;

    private Date updateDate;

    public Long getPointChangeErrorLogId() {
        return pointChangeErrorLogId;
    }

    public void setPointChangeErrorLogId(Long pointChangeErrorLogId) {
        this.pointChangeErrorLogId = pointChangeErrorLogId;
    }

    public Long getUserPointLogId() {
        return userPointLogId;
    }

    public void setUserPointLogId(Long userPointLogId) {
        this.userPointLogId = userPointLogId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getHaveProcess() {
        return haveProcess;
    }

    public void setHaveProcess(String haveProcess) {
        this.haveProcess = haveProcess;
    }

    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

}
