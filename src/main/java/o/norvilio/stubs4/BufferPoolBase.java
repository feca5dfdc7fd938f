/*
 * Declares ten abstract operations and holds no state, so every result, and every response to null
 * or zero input, is defined by a concrete subclass in the same package.
 */
package o.norvilio.stubs4;

abstract class BufferPoolBase {

	public BufferPoolBase() {}

	public abstract Object borrowObject(Object item);

	public abstract Object returnObject(Object item);

	public abstract void trimPool();

	public abstract char padChar(char c);

	public abstract long growLong(long value);

	public abstract long shrinkLong(long value);

	public abstract int countInt(int a, int b);

	public abstract void setPoolSize(int size);

	public abstract void appendBuffer(String text, long time);

	public abstract void setChunkSize(int size);
}
