/*
 * Serializable class with an empty body: no state or behaviour is declared here.
 */
package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;

public class SaleCountProduct implements Serializable {
}
