/*
 * Declares channel-writing operations as abstract methods with no fields. Only subclasses in this
 * package can supply the behaviour, including any limit or flush handling.
 */
package app.common.base;

abstract class ChannelWriter {
	/**
	 * Called only through a subclass constructor, because abstract classes cannot be created
	 * directly.
	 */
	public ChannelWriter() {
	}

	public abstract Object writeObject(Object obj);
	public abstract String writeText(String s);
	public abstract int writeIntA(int i, int j);
	public abstract void writeNamedLongB(String name, long value);
	public abstract int writeIntB(int i, int j);
	public abstract void writeNamedLongA(String name, long value);
	public abstract Object writeObjectAt(Object obj, int index);
	public abstract char writeChar(char c);
	public abstract void setChannelLimit(int limit);
	public abstract long writeLongA(long l);
	public abstract long writeLongB(long l);
	public abstract void flushChannel();
}
