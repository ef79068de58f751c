/*
 * Serializable class with an empty body: no state or behaviour is declared here.
 */
package com.alsaria.comm.pet.po.lvmamacard;

import java.io.Serializable;

public class StoredCardOutPo implements Serializable {
}
