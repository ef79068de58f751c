/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.comm.pet.po.lvmamacard;

import java.io.Serializable;

public class StoredCardOutDetailsPo implements Serializable {
}
