/*
 * Defines a package-private abstract base with eleven public abstract methods and no fields or
 * implemented logic. A concrete subclass has to supply all eleven.
 */
package o.norvilio.support;

abstract class ValueBridgeBeta {
	/**
	 * Public, but reachable only through a subclass's super() call, because the class is abstract.
	 */
	public ValueBridgeBeta() {}

	public abstract long maskLong(long amount);
	public abstract void flushBuffer();
	public abstract void setActive(boolean active);
	public abstract void putNamedLong(String name, long amount);
	public abstract Object selectObject(Object payload, int position);
	public abstract long rotateLong(long amount);
	public abstract int mixInts(int alpha, int beta);
	public abstract void releaseResources();
	public abstract Object unwrapObject(Object payload);
	public abstract long offsetLong(long amount);
	public abstract void stampNamedLong(String name, long amount);
}
