/*
 * Declares eight abstract operations over ints, objects and a flag, with no fields, so the boolean
 * given to setAppend persists only if a subclass stores it.
 */
package o.norvilio.support3;

abstract class ChunkWriter {

	public ChunkWriter() {
	}

	public abstract int combineA(int left, int right);

	public abstract void openChunk();

	public abstract Object wrapChunkItem(Object input, int count);

	public abstract Object cloneItem(Object input);

	public abstract Object detachItem(Object input);

	public abstract int combineB(int left, int right);

	public abstract int combineC(int left, int right);

	public abstract void setAppend(boolean append);

}
