package o.norvilio.stubs3;

/**
 * Only classes in this package can extend it; a concrete subclass must implement all fourteen
 * methods or remain abstract itself.
 */
abstract class Stub23   {

	public Stub23() {}

	public abstract void setLine(boolean label);

	public abstract long growLong(long value);

	public abstract Object foldItem(Object value);

	public abstract void setFold(boolean scale);

	public abstract void setArc(int factor);

	public abstract String seamText(String value);

	public abstract void setCurve(String ticket, long window);

	public abstract Object wrapItem(Object value);

	public abstract int joinInts(int first, int second);

	public abstract long trimLong(long value);

	public abstract void setHem(boolean item);

	public abstract Object stitchItem(Object value, int index);

	public abstract void setCrease(int queue);

	public abstract void setStitch(int window);

}
