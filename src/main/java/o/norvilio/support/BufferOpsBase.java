/*
 * Declares buffer operations as abstract signatures with no fields or bodies. It holds no state,
 * so it imposes no call order. A concrete subclass in this package supplies every result.
 */
package o.norvilio.support;

abstract class BufferOpsBase {
	/**
	 * The constructor is public, but the class has default access, so only subclasses in this
	 * package can reach it.
	 */
	public BufferOpsBase() { }

	public abstract void setReadOnly(boolean p0);
	public abstract Object padBuffer(Object p0, int p1);
	public abstract void setWidth(int p0);
	public abstract Object copyBuffer(Object p0, int p1);
	public abstract void setHeight(int p0);
	public abstract void setOffset(int p0);
	public abstract void putEntry(String p0, long p1);
	public abstract char writeChar(char p0);
	public abstract Object sliceBuffer(Object p0, int p1);
	public abstract char peekChar(char p0);
	public abstract void pushEntry(String p0, long p1);
	public abstract void clearBuffer();
	public abstract char readChar(char p0);
	public abstract Object fillBuffer(Object p0, int p1);
}
