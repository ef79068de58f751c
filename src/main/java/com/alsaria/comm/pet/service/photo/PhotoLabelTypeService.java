/*
 * Contract for adding, removing and querying label types, with only the query marked
 * @ReadOnlyDataSource.
 */
package com.alsaria.comm.pet.service.photo;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.po.photo.PhotoLabelType;

import java.util.List;
import java.util.Map;

public interface PhotoLabelTypeService {
	public abstract void insert(PhotoLabelType photoLabelType);
	
	/**
	 * Returns an int count rather than void.
	 */
	public abstract int deleteById(Long id);
	
	@ReadOnlyDataSource
	public abstract List<PhotoLabelType> queryByParams(Map<String, Object> params);
}
