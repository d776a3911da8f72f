package app.csv;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits one line of CSV text into fields. A quoted field still open at the end of a line is
 * held back and continued by the next call, so one record may span several lines.
 */
public class LineParser {

	/**
	 * Fixed at construction, so one parser keeps the same dialect for every line it reads.
	 */
	private final char separator;
	private final char quote;
	private final char escape;
	private final boolean strictQuotes;
	private final boolean ignoreLeadingWhiteSpace;

	// text of the quoted field left open by the previous line, or null
	private String pending;

	public LineParser(char separator, char quote, char escape, boolean strictQuotes, boolean ignoreLeadingWhiteSpace) {
		this.separator = separator;
		this.quote = quote;
		this.escape = escape;
		this.strictQuotes = strictQuotes;
		this.ignoreLeadingWhiteSpace = ignoreLeadingWhiteSpace;
	}

	/**
	 * Returns the fields finished on this line. A line lying wholly inside an open field finishes
	 * none and gives an empty array.
	 */
	public String[] parseLine(String nextLine) {
		List<String> fields = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean inQuotes = false;
		if (pending != null) {
			// continues the open field; the line break belongs to its text
			field.append(pending).append('\n');
			inQuotes = true;
			pending = null;
		}
		for (int i = 0; i < nextLine.length(); i++) {
			char c = nextLine.charAt(i);
			// next is 0 at the end of the line, but it is only compared when hasNext is true.
			boolean hasNext = i + 1 < nextLine.length();
			char next = (hasNext ? nextLine.charAt(i + 1) : 0);
			if (c == escape && hasNext && (next == quote || next == escape)) {
				// an escaped quote or escape is plain text; an escape before anything else is kept
				append(field, next, inQuotes);
				i++;
			} else if (c == quote) {
				if (inQuotes && hasNext && next == quote) {
					// a doubled quote inside quotes stands for one quote
					field.append(quote);
					i++;
				} else {
					// Blank text before an opening quote is dropped, so ` "b"` gives `b`; without
					// the flag it gives ` b`.
					if (!inQuotes && ignoreLeadingWhiteSpace && isBlank(field)) {
						field.setLength(0);
					}
					// A quote in the middle of unquoted text still opens quoting, so `x"a"y` reads
					// as the text xay.
					inQuotes = !inQuotes;
				}
			} else if (c == separator && !inQuotes) {
				fields.add(field.toString());
				field.setLength(0);
			} else {
				append(field, c, inQuotes);
			}
		}
		if (inQuotes) {
			// The line break is not stored here; the next call adds it when it continues the
			// field.
			pending = field.toString();
		} else {
			// An empty line still gives one empty field.
			fields.add(field.toString());
		}
		return fields.toArray(new String[fields.size()]);
	}

	/**
	 * True while a quoted field is open, i.e. the record goes on in the next line.
	 */
	public boolean isRecordOpen() {
		return pending != null;
	}

	// With strictQuotes, text outside quotes is dropped.
	private void append(StringBuilder field, char c, boolean inQuotes) {
		// With strictQuotes, unquoted text is dropped, but separators still split fields.
		if (inQuotes || !strictQuotes) {
			field.append(c);
		}
	}

	/**
	 * Empty text counts as blank.
	 */
	private static boolean isBlank(CharSequence text) {
		for (int i = 0; i < text.length(); i++) {
			if (!Character.isWhitespace(text.charAt(i))) {
				return false;
			}
		}
		return true;
	}
}
