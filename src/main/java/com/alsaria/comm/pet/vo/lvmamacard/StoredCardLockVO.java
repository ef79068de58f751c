/*
 * Adds a lockCount value to StoredCardLock, carried alongside the inherited fields and included in
 * toString.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import com.alsaria.comm.pet.po.lvmamacard.StoredCardLock;

import java.io.Serializable;

public class StoredCardLockVO extends StoredCardLock implements Serializable{

    private Integer lockCount;

    public Integer getLockCount() {
        return lockCount;
    }

    public void setLockCount(Integer lockCount) {
        this.lockCount = lockCount;
    }

    @Override
    public String toString() {
        // With lockCount 3 this yields "StoredCardLockVO{lockCount=3} " followed by the parent's
        // text; a null count prints "null".
        return "StoredCardLockVO{" + "lockCount=" + lockCount + "} " + super.toString();
    }
}
