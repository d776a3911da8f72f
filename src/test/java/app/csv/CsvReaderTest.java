/*
 * Unit tests of CsvReader: each builds a reader over a string and compares its records with
 * expected field arrays, covering quotes, escapes, the quote options, records spanning lines,
 * skipped header lines, the end of input, a source that is never ready, and iteration.
 */
package app.csv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CsvReaderTest {

	private static String[] row(String... fields) {
		return fields;
	}

	private static void assertRows(CsvReader reader, String[]... expected) throws IOException {
		// assertArrayEquals compares the nested arrays field by field.
		assertArrayEquals(expected, reader.readAll().toArray());
	}

	private static CsvReader reader(String csv) {
		return new CsvReader(new StringReader(csv));
	}

	private static CsvReader reader(String csv, boolean strictQuotes, boolean ignoreLeadingWhiteSpace) {
		// The skip count 0 keeps the first line as a record.
		return new CsvReader(new StringReader(csv), ',', '"', '\\', 0, strictQuotes, ignoreLeadingWhiteSpace);
	}

	@Test
	public void plainRows() throws IOException {
		assertRows(reader("a,b,c\n1,,3"), row("a", "b", "c"), row("1", "", "3"));
	}

	@Test
	public void quotedSeparatorsAndDoubledQuotes() throws IOException {
		assertRows(reader("\"a,b\",\"say \"\"hi\"\"\",\"\""), row("a,b", "say \"hi\"", ""));
	}

	@Test
	public void escapeMakesQuoteOrEscapePlain() throws IOException {
		// An escape before a quote gives a plain quote inside the field, two escapes give one, and
		// an escape before f stays as text.
		assertRows(reader("\"a\\\"b\",c\\\\d,e\\f"), row("a\"b", "c\\d", "e\\f"));
	}

	@Test
	public void strictQuotesKeepsOnlyQuotedText() throws IOException {
		CsvReader reader = new CsvReader(new StringReader("x\"a\"y,\"b\",c"), ',', '"', '\\', 0, true);
		// x and y fall outside the quotes and are dropped, and the unquoted c leaves an empty
		// field.
		assertRows(reader, row("a", "b", ""));
	}

	@Test
	public void leadingWhiteSpaceBeforeQuote() throws IOException {
		assertRows(reader("a, \"b\"", false, true), row("a", "b"));
		assertRows(reader("a, \"b\"", false, false), row("a", " b"));
	}

	@Test
	public void quotedFieldSpanningTwoLines() throws IOException {
		// The line break inside the quotes stays in the field, and e and f still belong to the
		// first record.
		assertRows(reader("a,b,\"c\nd\",e,f\ng"), row("a", "b", "c\nd", "e", "f"), row("g"));
	}

	@Test
	public void quotedFieldSpanningThreeLines() throws IOException {
		assertRows(reader("\"x\ny,z\nw\",v"), row("x\ny,z\nw", "v"));
	}

	@Test
	public void skipsHeaderLines() throws IOException {
		// The count 2 drops h1,h2 and h3 as two whole lines.
		CsvReader reader = new CsvReader(new StringReader("h1,h2\nh3\na,b\nc,d"), ',', '"', '\\', 2, false);
		assertRows(reader, row("a", "b"), row("c", "d"));
	}

	@Test
	public void readAllReturnsEveryRecordAndNothingMore() throws IOException {
		// An empty line is one empty field; the final newline adds no record.
		CsvReader reader = reader("a\n\nb\n");
		assertRows(reader, row("a"), row(""), row("b"));
		assertNull(reader.readRecord());
		// Empty input gives no record, unlike an empty line between others.
		assertEquals(0, reader("").readAll().size());
	}

	@Test
	public void readsEveryRecordOfASourceThatIsNotReadyBetweenLines() throws IOException {
		// A pipe or socket may have no bytes waiting yet and still more to come.
		Reader slow = new FilterReader(new StringReader("a,b\nc,d")) {
			@Override
			public boolean ready() {
				return false;
			}
		};
		// Both records come back although ready always reports false.
		assertRows(new CsvReader(slow), row("a", "b"), row("c", "d"));
	}

	@Test
	public void iteratesOverRecords() {
		List<String[]> rows = new ArrayList<String[]>();
		for (String[] record : reader("a,b\n\"c\nd\",e")) {
			rows.add(record);
		}
		assertArrayEquals(new String[][] {row("a", "b"), row("c\nd", "e")}, rows.toArray());
	}
}
