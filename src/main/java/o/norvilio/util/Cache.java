/*
 * Declares a contract with no fields and no method bodies, so every behavior comes from a concrete
 * subclass in this package. That includes the min/max pair, the three boolean setters, resetAll
 * and the item methods taking an Object and an int.
 */
package o.norvilio.util;

/**
 * The class is package-private, so only code in o.norvilio.util can extend it, despite the public
 * constructor.
 */
abstract class Cache {
	public Cache() {}
	public abstract Object fetchItem(Object source, int index);
	public abstract int maxInt(int a, int b);
	public abstract Object storeItem(Object source, int idx);
	public abstract Object takeValue(Object source);
	public abstract Object copyItem(Object original);
	public abstract void appendRecord(String name, long value);
	public abstract void setQuiet(boolean quiet);
	public abstract int minInt(int a, int b);
	public abstract void setRepeat(boolean repeat);
	public abstract void resetAll();
	public abstract String escapeText(String input);
	public abstract long floorValue(long v);
	public abstract void setDebug(boolean debug);
	public abstract Object lookupItem(Object source, int pos);
}
