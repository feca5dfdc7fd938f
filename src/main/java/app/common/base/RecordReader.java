/*
 * Declares record-reading operations, including openRecords and closeRecords, as abstract methods
 * with no fields. Any required order between opening, reading and closing is set by subclasses in
 * this package.
 */
package app.common.base;

abstract class RecordReader {
	/**
	 * Called only through a subclass's super call, because the class is abstract.
	 */
	public RecordReader() {
	}

	public abstract Object parseRecord(Object obj);
	public abstract void recordTextLong(String text, long value);
	public abstract void setRecordReady(boolean ready);
	public abstract void openRecords();
	public abstract void setRecordFlag(boolean j);
	public abstract Object readRecordObject(Object obj);
	public abstract void closeRecords();
	public abstract Object decodeRecord(Object obj);
	public abstract Object fetchRecord(Object obj);
	public abstract char readRecordChar(char c);
	public abstract Object readRecordPair(Object obj, int index);
	public abstract Object readRecordAt(Object obj, int index);
	public abstract long readRecordLong(long l);
}
