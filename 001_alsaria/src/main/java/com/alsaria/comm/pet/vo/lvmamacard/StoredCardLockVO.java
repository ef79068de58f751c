package com.alsaria.comm.pet.vo.lvmamacard;

import com.alsaria.comm.pet.po.lvmamacard.StoredCardLock;

import java.io.Serializable;

public class StoredCardLockVO extends StoredCardLock implements Serializable{

    private Integer lockCount;

    /**
     * Returns the inherited getCount(), not the lockCount field. setLockCount only shows up in
     * toString.
     */
    public Integer getLockCount() {
        return getCount();
    }

    public void setLockCount(Integer lockCount) {
        this.lockCount = lockCount;
    }

    @Override
    public String toString() {
        return "StoredCardLockVO{" + "lockCount=" + lockCount + "} " + super.toString();
    }
}
