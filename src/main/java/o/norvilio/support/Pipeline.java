/*
 * Declares nine abstract methods and no fields; a subclass in this package supplies every result
 * and whatever state setEntry, setOffset, flush or reset act on.
 */
package o.norvilio.support;

abstract class Pipeline {
	public Pipeline() {
	}

	public abstract        Object copyValue(Object value);

	public abstract        void   setEntry(String key, long num);

	public abstract        void   flush();

	public abstract        void   reset();

	public abstract        void   setOffset(int offset);

	public abstract        int    sumInts(int num, int other);

	public abstract        long   offsetLong(long num);

	public abstract        long   scaleLong(long num);

	public abstract        char   mapChar(char chr);
}
