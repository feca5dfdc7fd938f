/*
 * Fixes only the signatures of eight abstract operations; being package-private, it can be
 * subclassed only inside o.norvilio.stubs4, where all eight must be implemented.
 */
package o.norvilio.stubs4;

abstract class ByteChunkBase {

	public ByteChunkBase() {}

	public abstract char packChar(char c);

	public abstract Object packObject(Object item, int index);

	public abstract String packText(String text);

	public abstract void clearChunk();

	public abstract Object unpackItem(Object item);

	public abstract Object unpackAt(Object item, int index);

	public abstract Object unpackIndexed(Object item, int index);

	public abstract long packLong(long value);
}
