/*
 * Serializable class with an empty body: no state or behaviour is declared here.
 */
package com.alsaria.comm.pet.po.photo;

import java.io.Serializable;

public class PhotoRelation implements Serializable {
}
