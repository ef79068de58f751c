/*
 * Holds the result of an apply-management query: a list of row objects plus four aggregate Long
 * counters, set either through the all-fields constructor or one by one through setters. The
 * nested EkpCardApplyManageQueryRow is static, so rows are built on their own and then handed in
 * as a list. Both classes are mutable and serializable, and neither computes anything, so a
 * counter can disagree with the row list unless the code that builds the result keeps them
 * consistent.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EkpCardApplyManageQueryResultVO implements Serializable {
    /**
     * Serializing this object also serializes the list, so the List implementation passed in must
     * itself be serializable or writeObject throws NotSerializableException.
     */
    private List<EkpCardApplyManageQueryRow> ekpCardApplyManageQueryRows;
    /**
     * The counters are boxed Longs and stay null after the no-arg constructor, so callers that
     * unbox them into long must check for null first.
     */
    private Long totalRows;
    private Long unOutedRowCount;
    private Long applyCardCount;
    private Long lockCount;

    public EkpCardApplyManageQueryResultVO() {

    }

    /**
     * Assigns arguments directly with no copying or checks; the four trailing Long parameters
     * share one type, so swapping two of them still compiles.
     */
    public EkpCardApplyManageQueryResultVO(List<EkpCardApplyManageQueryRow> ekpCardApplyManageQueryRows, Long totalRows, Long unOutedRowCount, Long applyCardCount, Long lockCount) {
        this.ekpCardApplyManageQueryRows = ekpCardApplyManageQueryRows;
        this.totalRows = totalRows;
        this.unOutedRowCount = unOutedRowCount;
        this.applyCardCount = applyCardCount;
        this.lockCount = lockCount;
    }

    public List<EkpCardApplyManageQueryRow> getEkpCardApplyManageQueryRows() {
        return ekpCardApplyManageQueryRows;
    }

    public void setEkpCardApplyManageQueryRows(List<EkpCardApplyManageQueryRow> ekpCardApplyManageQueryRows) {
        this.ekpCardApplyManageQueryRows = ekpCardApplyManageQueryRows;
    }

    public Long getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Long totalRows) {
        this.totalRows = totalRows;
    }

    public Long getUnOutedRowCount() {
        return unOutedRowCount;
    }

    public void setUnOutedRowCount(Long unOutedRowCount) {
        this.unOutedRowCount = unOutedRowCount;
    }

    public Long getApplyCardCount() {
        return applyCardCount;
    }

    public void setApplyCardCount(Long applyCardCount) {
        this.applyCardCount = applyCardCount;
    }

    public Long getLockCount() {
        return lockCount;
    }

    public void setLockCount(Long lockCount) {
        this.lockCount = lockCount;
    }

    @Override
    public String toString() {
        // Prints the row list through each row's own toString, so the output grows with the number
        // of rows.
        return "EkpCardApplyManageQueryResultVO{" +
                "ekpCardApplyManageQueryRows=" + ekpCardApplyManageQueryRows +
                ", totalRows=" + totalRows +
                ", unOutedRowCount=" + unOutedRowCount +
                ", applyCardCount=" + applyCardCount +
                ", lockCount=" + lockCount +
                '}';
    }

    /**
     * One apply record; being static and nested, it needs no outer instance and serializes
     * independently of the result object.
     */
    public static class EkpCardApplyManageQueryRow implements Serializable {
        private String applyNo;
        private String person;
        /**
         * Both dates are mutable java.util.Date objects kept by reference, so altering one after
         * passing it in changes this row.
         */
        private Date launchDate;
        private Date outDate;
        private String cardKind;
        private Long totalCardCount;
        private Long totalCardAmount;
        private String ekpCardStatus;
        private String outCode;

        public EkpCardApplyManageQueryRow() {

        }

        /**
         * Parameter order matters: launchDate and outDate are both Date, and totalCardCount and
         * totalCardAmount are both Long, so a swapped pair compiles silently.
         */
        public EkpCardApplyManageQueryRow(String applyNo, String person, Date launchDate, Date outDate, String cardKind, Long totalCardCount, Long totalCardAmount, String ekpCardStatus, String outCode) {
            this.applyNo = applyNo;
            this.person = person;
            this.launchDate = launchDate;
            this.outDate = outDate;
            this.cardKind = cardKind;
            this.totalCardCount = totalCardCount;
            this.totalCardAmount = totalCardAmount;
            this.ekpCardStatus = ekpCardStatus;
            this.outCode = outCode;
        }

        public String getOutCode() {
            return outCode;
        }

        public void setOutCode(String outCode) {
            this.outCode = outCode;
        }

        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public String getPerson() {
            return person;
        }

        public void setPerson(String person) {
            this.person = person;
        }

        public Date getLaunchDate() {
            return launchDate;
        }

        public void setLaunchDate(Date launchDate) {
            this.launchDate = launchDate;
        }

        public Date getOutDate() {
            return outDate;
        }

        public void setOutDate(Date outDate) {
            this.outDate = outDate;
        }

        public String getCardKind() {
            return cardKind;
        }

        public void setCardKind(String cardKind) {
            this.cardKind = cardKind;
        }

        public Long getTotalCardCount() {
            return totalCardCount;
        }

        public void setTotalCardCount(Long totalCardCount) {
            this.totalCardCount = totalCardCount;
        }

        public Long getTotalCardAmount() {
            return totalCardAmount;
        }

        public void setTotalCardAmount(Long totalCardAmount) {
            this.totalCardAmount = totalCardAmount;
        }

        public String getEkpCardStatus() {
            return ekpCardStatus;
        }

        public void setEkpCardStatus(String ekpCardStatus) {
            this.ekpCardStatus = ekpCardStatus;
        }

        @Override
        public String toString() {
            // Leaves out outCode, so logged rows do not show it even when it is set.
            return "EkpCardApplyManageQueryRow{" +
                    "applyNo='" + applyNo + '\'' +
                    ", person='" + person + '\'' +
                    ", launchDate=" + launchDate +
                    ", outDate=" + outDate +
                    ", cardKind='" + cardKind + '\'' +
                    ", totalCardCount=" + totalCardCount +
                    ", totalCardAmount=" + totalCardAmount +
                    ", ekpCardStatus='" + ekpCardStatus + '\'' +
                    '}';
        }
    }
}
