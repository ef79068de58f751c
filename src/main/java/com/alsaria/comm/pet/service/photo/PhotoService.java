/*
 * Contract for storing, reading, updating, deleting and querying Photo records. insert returns a
 * Long, and queryByParams is the only method marked @ReadOnlyDataSource.
 */
package com.alsaria.comm.pet.service.photo;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.po.photo.Photo;

import java.util.List;
import java.util.Map;

public interface PhotoService {
	public abstract Long insert(Photo photo);
	
	public abstract Photo getPhotoById(Long id);

	public abstract String getPhotoLabelById(Long id);
	
	public abstract int update(Photo photo);
	
	public abstract int delete(Long id);

	/**
	 * Takes only a params map, so the keys it reads, and which records it touches, are set by the
	 * implementation.
	 */
	public abstract int batchUpdate(Map<String, Object> params);
	
	@ReadOnlyDataSource
    public abstract List<Photo> queryByParams(Map<String, Object> params);
    
    public abstract Long getPhotoPageCount(Map<String, Object> params);
    
    public abstract List<Photo> batchQuery(Map<String, Object> params);
    
    public abstract List<Photo> queryForPHP(Map<String, Object> params);

	/**
	 * Declared public without abstract, which is the same as the others because interface methods
	 * are implicitly abstract.
	 */
	public int updatePhotoDestidForTrip(Map<String, Object> params);
	
	public abstract int getPhotoCountByCopyright(List<Long> photoCopyrightIds);

}
