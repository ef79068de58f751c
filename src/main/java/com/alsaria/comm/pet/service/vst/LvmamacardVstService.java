/*
 * Declares three stored-card lookups: two return CardInfo lists, one from a card-number list and
 * one from a string-keyed map, and the third returns usage records for a StoredCardUsageVO query.
 */
package com.alsaria.comm.pet.service.vst;

import com.alsaria.comm.pet.po.migrate.lvmamacard.CardInfo;
import com.alsaria.comm.pet.vo.lvmamacard.StoredCardUsageVO;

import java.util.List;
import java.util.Map;

public interface LvmamacardVstService {
    public List<CardInfo> getStoredCardListByCardNo(List<String> cardNoList);
    public List<CardInfo> getAlsariaStoredCardListByCardNo(Map<String,String> cardNoMap);
    public List<StoredCardUsageVO> getAlsariaStoredCardListByStoredCardUsageVO(StoredCardUsageVO storedCardUsageVO);
}
