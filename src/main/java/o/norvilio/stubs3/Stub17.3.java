package o.norvilio.stubs3;

/**
 * Package-private abstract class. A concrete subclass must implement all fourteen methods,
 * including setEdge and setCorner, which share one signature.
 */
abstract class Stub17   {

	public Stub17() {}

	public abstract char pushChar(char window);

	public abstract void setMiddle(String tail, long range);

	public abstract void setCenter();

	public abstract void setTop(int type);

	public abstract Object coverItem(Object limit);

	public abstract void setEdge(String key, long value);

	public abstract void setLeft(boolean metadata);

	public abstract long lowerLong(long ratio);

	public abstract void setRight(boolean scope);

	public abstract void setBottom(int phase);

	public abstract long raiseLong(long value);

	public abstract Object fuseItem(Object batch, int magnitude);

	public abstract Object splitItem(Object value, int index);

	public abstract void setCorner(String key, long value);

}
