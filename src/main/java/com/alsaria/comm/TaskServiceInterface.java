/*
 * Declares one call that runs a task, given its id and serial string, and returns a TaskResult.
 */
package com.alsaria.comm;

import com.alsaria.comm.pet.po.pub.TaskResult;

/**
 * 执行任务接口
 *
 */
public interface TaskServiceInterface {
    TaskResult execute(Long taskId, String serialId) throws Exception;
}
