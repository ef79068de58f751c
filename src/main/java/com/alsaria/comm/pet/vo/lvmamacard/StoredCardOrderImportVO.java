/*
 * Adds a readable category description to the stored-card order import record.
 */
package com.alsaria.comm.pet.vo.lvmamacard;

import com.alsaria.comm.refund.vo.Constant;
import com.alsaria.comm.pet.po.lvmamacard.StoredCardOrderImportPo;

public class StoredCardOrderImportVO extends StoredCardOrderImportPo {
	
	public String getCnCategory() {
		// The category code is narrowed to a byte for the lookup; a code with no matching card
		// type returns an empty string, not null.
		Constant.EMP_CARD_TYPE empType = Constant.EMP_CARD_TYPE.getByCode(super.getCategory().byteValue());
		return empType!=null?empType.getDesc():"";
	} 
	
	
}
