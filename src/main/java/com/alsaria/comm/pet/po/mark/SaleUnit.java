/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.comm.pet.po.mark;

import java.io.Serializable;

public class SaleUnit implements Serializable {
}
