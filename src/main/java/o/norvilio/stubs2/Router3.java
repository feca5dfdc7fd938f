/*
 * Declares a package-private abstract class with no fields. Every method is abstract, including
 * the object routing, the four int-pair operations, the named-long calls and the two boolean
 * setters, so no routing logic or call order lives here.
 */
package o.norvilio.stubs2;

abstract class Router3 {
	/**
	 * The class cannot be instantiated, so this empty constructor runs only from a subclass.
	 */
	public Router3() {}

	public abstract long hopLong(final long value);

	public abstract void setDefaultRoute(final boolean enabled);

	public abstract Object selectRoute(final Object value);

	public abstract Object routeObject(final Object value);

	public abstract Object resolveRoute(final Object value);

	public abstract int weightInts(final int first, final int second);

	public abstract int rankInts(final int first, final int second);

	public abstract int balanceInts(final int first, final int second);

	public abstract int spreadInts(final int first, final int second);

	public abstract Object forwardObject(final Object value);

	public abstract void forwardNamed(final String name, final long value);

	public abstract void routeNamed(final String name, final long value);

	public abstract void setLoopback(final boolean enabled);
}
