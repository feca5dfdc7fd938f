package o.norvilio.codec;

/**
 * Package-private with no fields; no value or buffer is actually held in this class.
 */
abstract class ValueHolder {
	public ValueHolder() { }
	public abstract void clearBuffers();
	public abstract int andPair(int left, int right);
	public abstract int scalePair(int base, int plus);
	public abstract int xorPair(int left, int right);
	public abstract String padLeftText(String in);
	public abstract long rotateLong(long value);
	public abstract long shiftLeftLong(long value);
	public abstract Object holdValue(Object obj);
	public abstract void setTimestamp(String id, long amount);
	public abstract Object cloneItem(Object arr);
	public abstract Object releaseValue(Object dst);
}
