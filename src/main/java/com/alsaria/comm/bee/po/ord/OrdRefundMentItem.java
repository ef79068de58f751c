/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.comm.bee.po.ord;

import java.io.Serializable;

public class OrdRefundMentItem implements Serializable {
}
