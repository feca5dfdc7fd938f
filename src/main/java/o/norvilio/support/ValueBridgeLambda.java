/*
 * Declares eleven abstract methods and no state. Three of them are void operations taking a String
 * name and a long amount, and all behaviour comes from subclass code.
 */
package o.norvilio.support;

abstract class ValueBridgeLambda {
	public ValueBridgeLambda() {}

	public abstract void setPriority(int amount);
	public abstract Object packObject(Object payload);
	public abstract void pushNamedLong(String name, long amount);
	public abstract Object reduceObject(Object payload);
	public abstract void emitNamedLong(String name, long amount);
	public abstract void setBlocked(boolean value);
	public abstract void setCapacity(int amount);
	public abstract char invertChar(char character);
	public abstract String prefixText(String value);
	public abstract int modInts(int alpha, int beta);
	public abstract void flushNamedLong(String name, long amount);
}
