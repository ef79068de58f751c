/*
 * Contract for adding, removing and querying labels. Only the two query methods carry
 * @ReadOnlyDataSource; the insert and delete methods do not.
 */
package com.alsaria.comm.pet.service.photo;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.pet.po.photo.PhotoLabel;

import java.util.List;
import java.util.Map;

public interface PhotoLabelService {
	public abstract void insert(PhotoLabel photoLabel);
	
	public abstract int deleteById(Long id);
	
	@ReadOnlyDataSource
	public abstract List<PhotoLabel> queryByParams(Map<String, Object> params);

	/**
	 * 获取标签总数
	 */
	@ReadOnlyDataSource
	public abstract int queryCountByparams(Map<String, Object> params);

	/**
	 * Takes the label name and type as plain Strings, unlike insert, which takes a whole
	 * PhotoLabel.
	 */
	public abstract void savePhotoLabelWithParent(String name, String type);

	/**
	 * Primitive long parameters, so callers cannot pass null ids here.
	 */
	public abstract void deletePhotoLabelWithParent(long id, long typeId);
}
