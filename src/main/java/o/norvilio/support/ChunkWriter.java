/*
 * Declares an abstract contract for recording keyed long values, chunk start and finish calls, and
 * small int and long helpers. The base holds no state and enforces no order between startChunk and
 * finishChunk.
 */
package o.norvilio.support;

abstract class ChunkWriter
{
  public ChunkWriter() {}

  public abstract void recordBytes(String key, long value);

  public abstract int maxOfInts(int left, int right);

  public abstract void recordLength(String key, long value);

  public abstract void finishChunk();

  public abstract void startChunk();

  public abstract String headerText(String text);

  public abstract Object writeItem(Object value, int index);

  public abstract int minOfInts(int left, int right);

  public abstract long shiftLong(long value);
}
