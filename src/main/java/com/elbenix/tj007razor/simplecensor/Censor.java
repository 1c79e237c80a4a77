package com.elbenix.tj007razor.simplecensor;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public class Censor {

	private String[] words;
	private char censorChar;

	public Censor(char censorChar, String... words) {
		this.words = words;
		this.censorChar = censorChar;
	}

	public String censorMessage(String toCensor) {
		Queue<Integer> nonAlphaNumIndexes = new LinkedList<Integer>();
		Queue<Character> nonAlphaNumChars = new LinkedList<Character>();

		// Remember and remove any non alphanumeric chars
		int position = 0;
		for (char c : toCensor.toCharArray()) {
			if (!Character.isDigit(c) && !Character.isLetter(c)) {
				nonAlphaNumIndexes.add(position);
				nonAlphaNumChars.add(c);
			}

			position++;
		}

		// Strip exactly the chars remembered above (BMP letters and decimal digits stay)
		toCensor = toCensor.replaceAll("[^\\p{L}\\p{Nd}]|[^\\x00-\\uFFFF]", "");

		for (String word : words) {
			// The mask matches the word's length, so the stripped text keeps its length and the
			// stored indexes stay valid.
			char[] replace = new char[word.length()];
			Arrays.fill(replace, censorChar);

			// (?i) makes the regex case insensitive
			toCensor = toCensor.replaceAll("(?i)" + java.util.regex.Pattern.quote(word), java.util.regex.Matcher.quoteReplacement(String.copyValueOf(replace)));
		}

		StringBuffer sb = new StringBuffer(toCensor);

		// Re-add the non-alphanumeric chars
		while (!nonAlphaNumIndexes.isEmpty() && !nonAlphaNumChars.isEmpty()) {
			// Ascending inserts restore original places: "a b" becomes "ab", then ' ' goes back in
			// at 1.
			sb.insert(nonAlphaNumIndexes.remove(), nonAlphaNumChars.remove().toString());
		}

		return sb.toString();
	}

}
