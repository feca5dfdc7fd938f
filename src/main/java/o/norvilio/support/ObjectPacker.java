package o.norvilio.support;

/**
 * Package-private, so only o.norvilio.support can extend it. A concrete subclass implements all
 * eleven methods.
 */
abstract class ObjectPacker {
	public ObjectPacker() {
	}

	public abstract int unpackInts(int a, int b);
	public abstract Object unpackObject(Object a);
	public abstract char unpackChar(char i);
	public abstract long unpackLong(long a);
	public abstract Object packObject(Object value);
	public abstract String packText(String c);
	public abstract long packLong(long a);
	public abstract Object sliceObject(Object obj, int offset);
	public abstract char packChar(char i);
	public abstract int packInts(int a, int y);
	public abstract int joinInts(int a, int x);
}
