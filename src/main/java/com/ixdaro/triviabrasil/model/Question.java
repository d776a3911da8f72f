package com.ixdaro.triviabrasil.model;

/**
 * One quiz question, with the text of its right answer for the explanation shown after a wrong
 * answer.
 */
public class Question {

	private final int id;
	private final String text;
	/**
	 * Kept as text from the question row, not as an answer id.
	 */
	private final String correctAnswer;

	public Question(int id, String text, String correctAnswer) {
		this.id = id;
		this.text = text;
		this.correctAnswer = correctAnswer;
	}

	public int getId() {
		return id;
	}

	public String getText() {
		return text;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}
}
