/*
 * Wraps one global setting's value as a String, which stays null until it is set.
 */
package com.alsaria.comm.pet.vo.captcha;

import java.io.Serializable;

public class UserGlobalParamsControlVO implements Serializable {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
