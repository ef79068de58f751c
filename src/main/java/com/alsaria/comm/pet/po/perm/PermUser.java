/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.comm.pet.po.perm;

import java.io.Serializable;

public class PermUser implements Serializable {
}
