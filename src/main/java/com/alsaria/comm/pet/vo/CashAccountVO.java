/*
 * Serializable class with an empty body: no state or behaviour is declared here.
 */
package com.alsaria.comm.pet.vo;

import java.io.Serializable;

public class CashAccountVO implements Serializable {
}
