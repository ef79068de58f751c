/*
 * Contract for creating, reading, updating, paging and deleting PhotoRelation records. None of its
 * methods carries @ReadOnlyDataSource, unlike the query methods of the other services.
 */
package com.alsaria.comm.pet.service.photo;

import com.alsaria.comm.pet.po.photo.PhotoRelation;

import java.util.List;
import java.util.Map;

public interface PhotoRelationService {
	public abstract Long insert(PhotoRelation photoRelation);
	
	public abstract PhotoRelation getPhotoRelationId(Long id);
	
	public abstract int update(PhotoRelation photoRelation);
	
    /**
     * Has no modifiers, but interface methods are implicitly public abstract, so it is declared
     * the same way as the rest.
     */
    List<PhotoRelation> queryByParams(Map<String, Object> params);
    
    /**
     * Returns a Long count, which together with getRelationtPage supports paged results built from
     * the same params map.
     */
    public abstract Long getPhotoCopyrightPageCount(Map<String, Object> params);
    
    public abstract List<PhotoRelation> getRelationtPage(Map<String, Object> params);

	public abstract int deleteRelation(PhotoRelation photoRelation);
}
