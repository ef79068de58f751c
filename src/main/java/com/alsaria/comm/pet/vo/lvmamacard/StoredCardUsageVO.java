/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import java.io.Serializable;

public class StoredCardUsageVO implements Serializable {
}
