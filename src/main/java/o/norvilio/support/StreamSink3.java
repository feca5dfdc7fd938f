/*
 * Declares fourteen abstract methods and keeps no fields, so the buffer size and the flushed and
 * closed flags passed to its setters can only be stored by a subclass in this package.
 */
package o.norvilio.support;

abstract class StreamSink3 {
	/**
	 * Invoked only by subclass constructors in this package.
	 */
	public StreamSink3() {
	}

	public abstract        char   nextChar(char chr);

	public abstract        char   upperChar(char chr);

	public abstract        char   escapeChar(char chr);

	public abstract        Object copyItem(Object item);

	public abstract        Object itemAt(Object item, int index);

	public abstract        Object writeAt(Object item, int index);

	public abstract        String normalizeText(String text);

	public abstract        String readText(String text);

	public abstract        void   setBufferSize(int size);

	public abstract        void   setFlushed(boolean flushed);

	public abstract        void   setClosed(boolean closed);

	public abstract        void   flush();

	public abstract        void   writeEntry(String key, long num);

	public abstract        void   putEntry(String key, long num);
}
