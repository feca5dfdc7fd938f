/*
 * Declares buffer-style operations as abstract methods only, with no fields or bodies. Every
 * result comes from a concrete subclass, which must sit in app.common.base because this class is
 * package-private.
 */
package app.common.base;

abstract class BufferOps {
	/**
	 * Runs only as the super call of a subclass constructor, since an abstract class cannot be
	 * created directly.
	 */
	public BufferOps() {
	}

	public abstract Object lookupObject(Object obj);
	public abstract int unionInts(int i, int j);
	public abstract void setReady(boolean ready);
	public abstract void appendTextLong(String text, long value);
	public abstract Object takeObjectPair(Object obj, int index);
	public abstract Object takeObjectAt(Object obj, int index);
	public abstract Object cloneObject(Object obj);
	public abstract Object copyObject(Object obj);
	public abstract void skipBytes(int count);
	public abstract int intersectInts(int i, int j);
	public abstract void compactBuffer();
	public abstract char readChar(char c);
	public abstract void setMarked(boolean j);
}
