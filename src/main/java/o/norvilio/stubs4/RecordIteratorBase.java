/*
 * Holds nine abstract signatures and no fields, so any position or cursor used by skipLong,
 * rewindLong, seekLong or the next methods must live in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class RecordIteratorBase {

	public RecordIteratorBase() {}

	public abstract Object nextObject(Object item);

	public abstract String nextText(String text);

	public abstract long skipLong(long value);

	public abstract long rewindLong(long value);

	public abstract long seekLong(long value);

	public abstract char nextChar(char c);

	public abstract void seekRecord(String text, long time);

	public abstract void skipRecord(String text, long time);

	public abstract void closeIterator();
}
