/*
 * Feedback question category codes, numbered 1 to 5, one per kind of question or request.
 */
package com.galtenix.core.common.consts;

/**
 * 问题反馈常量
 * 
 */
public class QuestionConsts {

	public static int QUESTION_WORDS = 1; // 投诉与建议
	
	public static int QUESTION_COMMON = 2; // 常见问题
	
	public static int QUESTION_TENDER = 3; // 我要出借
	
	public static int QUESTION_COOPER = 4; // 我要合作
	
	public static int QUESTION_BORROWER = 5; // 我要借款

}
