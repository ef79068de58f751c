/*
 * Holds the outcome of one task run: a run status and a free-form result string, both of which
 * stay null until set.
 */
package com.alsaria.comm.pet.po.pub;

import java.io.Serializable;

/**
 * 接口执行后返回值类
 *
 */
public class TaskResult implements Serializable {

	private static final long serialVersionUID = -9125140179290984246L;

	private RUN_STATUS runStatus;

	private String result;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public RUN_STATUS getRunStatus() {
		return runStatus;
	}

	public void setRunStatus(RUN_STATUS runStatus) {
		this.runStatus = runStatus;
	}

	public static enum RUN_STATUS {
		/**
		 * Each constant carries a Chinese display label, and getCode returns the constant's own
		 * name.
		 */
		RUNNING("运行中"), SUCCESS("成功"), PARTIAL_SUCCESS("部分成功"), FAILED("失败");

		private String cnName;

		RUN_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * Returns the constant name, not the label, so TaskResult.toString shows, for example,
		 * runStatus=SUCCESS.
		 */
		@Override
		public String toString() {

			return this.name();
		}
	}
	
	@Override
	public String toString(){
		
		return "TaskResult{" +
				"runStatus=" + runStatus +
				", result='" + result + '\'' +
				'}';
		
	}
}
