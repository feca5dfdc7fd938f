/*
 * Lists thirteen public abstract methods that take and return Strings, longs, chars and Objects;
 * none is implemented here.
 */
package o.norvilio.support;

abstract class ValueBridgeIota {
	/**
	 * Callable only from subclass constructors, since an abstract class cannot be instantiated
	 * directly.
	 */
	public ValueBridgeIota() {}

	public abstract void closeStream();
	public abstract Object lookupObject(Object payload, int position);
	public abstract void setNamedLong(String name, long amount);
	public abstract Object hashObject(Object payload);
	public abstract String decodeText(String value);
	public abstract void setHidden(boolean flag);
	public abstract long cubeLong(long amount);
	public abstract String reverseText(String value);
	public abstract Object probeObject(Object payload, int position);
	public abstract long squareLong(long amount);
	public abstract Object releaseObject(Object payload);
	public abstract String encodeText(String value);
	public abstract char nextChar(char character);
}
