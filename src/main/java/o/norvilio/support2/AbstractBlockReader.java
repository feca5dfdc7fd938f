/*
 * Declares eleven abstract operations and holds no state; setters such as setBlockFlag or
 * setBlockSize need a subclass to store whatever they set.
 */
package o.norvilio.support2;

/**
 * An override cannot narrow public access, so every implementation stays public.
 */
abstract class AbstractBlockReader {
	public abstract void readBlock(String text, long seedValue);

	public abstract long sizeBlock(long seedValue);

	public abstract Object fetchBlock(Object item, int index);

	public abstract void setBlockFlag(boolean value);

	public abstract int spanBlock(int a, int b);

	public abstract char mapBlockChar(char ch);

	public abstract void setBlockSize(int value);

	public abstract void setBlockReady(boolean value);

	public abstract Object wrapBlock(Object item);

	public abstract Object putBlock(Object item, int index);

	public abstract void resetBlock();
}
