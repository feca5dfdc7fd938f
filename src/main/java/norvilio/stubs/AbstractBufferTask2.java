/*
 * Abstract, package-private contract of eleven public operations with no bodies or fields;
 * instances exist only as concrete subclasses, which must supply every method.
 */
package norvilio.stubs;

abstract class AbstractBufferTask2 {

	public AbstractBufferTask2() {}

	public abstract void reset();
	public abstract int combineInts(int a, int b);
	public abstract void setFlag(boolean flag);
	public abstract Object fetchItem(Object collection, int index);
	public abstract long transformLong(long value);
	public abstract void setFlag2(boolean flag);
	public abstract Object fetchItem2(Object collection, int index);
	public abstract char transformChar(char ch);
	public abstract Object wrapValue(Object value);
	/**
	 * fetchItem through fetchItem4 share one signature but are four distinct methods.
	 */
	public abstract Object fetchItem3(Object collection, int index);
	public abstract Object fetchItem4(Object collection, int index);
}
