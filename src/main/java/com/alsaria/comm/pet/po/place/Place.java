/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.comm.pet.po.place;

import java.io.Serializable;

public class Place implements Serializable {
}
