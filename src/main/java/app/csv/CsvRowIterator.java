/*
 * Adapts CsvReader to Iterator with one record of look-ahead: the constructor reads the first
 * record, hasNext tests it for null, and next returns it while reading the one after.
 */
package app.csv;

import java.io.IOException;
import java.util.Iterator;

public class CsvRowIterator implements Iterator<String[]> {

	private CsvReader reader;
	private String[] nextRow;

	public CsvRowIterator(CsvReader reader) throws IOException {
		this.reader = reader;
		this.nextRow = reader.readRecord();
	}

	@Override
	public boolean hasNext() {
		return nextRow != null;
	}

	@Override
	public String[] next() {
		String[] currentRow = nextRow;
		try {
			nextRow = reader.readRecord();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return currentRow;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("This is a read only iterator.");
	}

}
