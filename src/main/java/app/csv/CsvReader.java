/*
 * Turns character input into CSV records: readLine skips the configured header lines once and
 * detects the end of input, and readRecord hands each line to the LineParser and joins the pieces
 * of a record that spans several lines. readAll and the iterator both drain readRecord, and they
 * share the hasMore and skippedHeader flags and one underlying reader.
 */
package app.csv;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CsvReader implements Closeable, Iterable<String[]> {
	
	private boolean skippedHeader;
	private boolean hasMore = true;
	
	private BufferedReader reader;
	int skipLines;
	LineParser parser;
	
	public CsvReader(Reader reader) {
		this(reader, ',', '"', '\\');
	}
	
	public CsvReader(Reader reader, char separator, char quote, char escape) {
		this(reader, separator, quote, escape, 0, false);
	}

	public CsvReader(Reader reader, char separator, char quote, char escape, int skipLines, boolean strictQuotes) {
		this(reader, separator, quote, escape, skipLines, strictQuotes, true);
	}

	public CsvReader(Reader reader, char separator, char quote, char escape, int skipLines, boolean strictQuotes, boolean ignoreLeadingWhiteSpace) {
		this(reader, skipLines, new LineParser(separator,quote,escape,strictQuotes,ignoreLeadingWhiteSpace));
	}

	public CsvReader(Reader reader, int skipLines, LineParser parser) {
		// Wrapping provides readLine and the mark/reset that isExhausted relies on; an existing
		// BufferedReader is used as it is.
		this.reader = (reader instanceof BufferedReader ? (BufferedReader) reader : new BufferedReader(reader));
		this.skipLines = skipLines;
		this.parser = parser;
	}

	private String readLine() throws IOException {
		if (isExhausted()) {
			hasMore = false;
			return null;
		}
		// Header lines are skipped only on the first call that finds data, so with skipLines 2 the
		// first line returned is the third line of input.
		if (!skippedHeader) {
			for (int i= 0; i < skipLines; i++) {
				reader.readLine();
			}
			skippedHeader = true;
		}
		String nextLine = reader.readLine();
		if (nextLine == null) {
			hasMore = false;
		}
		return (hasMore ? nextLine : null);
	}

	/**
	 * The stream has ended once no character is left: this waits for the next one and puts it
	 * back. Any IOException also counts as the end.
	 */
	private boolean isExhausted() {
		boolean exhausted = true;
		try {
			reader.mark(1);
			exhausted = reader.read() < 0;
			reader.reset();
		} catch (IOException e) {/*defaults value*/}
		return exhausted;
	}

	public List<String[]> readAll() throws IOException {
		List<String[]> records = new ArrayList<String[]>();
		while(hasMore) {
			String[] record = readRecord();
			// readRecord returns null when input ends before any line is read, and such a null is
			// dropped here.
			if (record != null) {
				records.add(record);
			}
		}
		return records;
	}

	public String[] readRecord() throws IOException {
		String[] record = null;
		String[] nextRecord = null;
		
		// keeps reading lines while the parser reports an unfinished record
		do {
			String line  = readLine();
			// At end of input the fields joined so far are returned: null on the first pass, or a
			// partial record if the parser still reported it open.
			if (!hasMore) {
				return record;
			}
			
			nextRecord = parser.parseLine(line);
			if (nextRecord.length > 0) {
				if (record == null) {
					record = nextRecord;
				} else {
					// Fields from a continuation line are appended, so a record of 2 fields
					// followed by 3 more becomes one array of 5, with the new fields at indexes 2
					// to 4.
					String[] temp = new String[record.length + nextRecord.length];
					System.arraycopy(record, 0, temp, 0, record.length);
					System.arraycopy(nextRecord, 0, temp, record.length, nextRecord.length);
					record = temp;
				}
			}
		} while(parser.isRecordOpen());
		return record;
	}

	@Override
	public void close() throws IOException {
		reader.close();
	}

	@Override
	public Iterator<String[]> iterator() {
		try {
			return new CsvRowIterator(this);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
