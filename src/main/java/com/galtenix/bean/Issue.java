/*
 * Bean pairing a numeric id with a question and its answer. The three fields have plain accessors;
 * an unset id reads 0 and unset text reads null.
 */
package com.galtenix.bean;

/**
 * 通告实体
 * 
 */
public class Issue {

    /** 编号 */
    private int id;
    /** 问题 */
    private String question;
    /** 回答 */
    private String answer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
