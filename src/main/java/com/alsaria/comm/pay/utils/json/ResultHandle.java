/*
 * Serializable class that declares no fields, constructors or methods of its own.
 */
package com.alsaria.comm.pay.utils.json;

import java.io.Serializable;

public class ResultHandle implements Serializable {
}
