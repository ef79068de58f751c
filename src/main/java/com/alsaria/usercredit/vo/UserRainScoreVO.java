/*
 * Holds one nullable Long risk score with a plain getter and setter.
 */
package com.alsaria.usercredit.vo;

import java.io.Serializable;

public class UserRainScoreVO implements Serializable {

	private Long userRiskScore;

	public Long getUserRiskScore() {
		return userRiskScore;
	}

	public void setUserRiskScore(Long userRiskScore) {
		this.userRiskScore = userRiskScore;
	}
}
