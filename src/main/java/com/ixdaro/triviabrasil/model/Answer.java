package com.ixdaro.triviabrasil.model;

/**
 * One answer to a question. Its id is unique across all answers, since QuestionActivity uses it as
 * the id of the answer's button.
 */
public class Answer {

	/**
	 * Also used as the view id of the answer's button.
	 */
	private final int id;
	private final String text;
	private final boolean correct;

	/**
	 * All fields are final, so an answer is never changed after it is read.
	 */
	public Answer(int id, String text, boolean correct) {
		this.id = id;
		this.text = text;
		this.correct = correct;
	}

	public int getId() {
		return id;
	}

	public String getText() {
		return text;
	}

	public boolean isCorrect() {
		return correct;
	}
}
