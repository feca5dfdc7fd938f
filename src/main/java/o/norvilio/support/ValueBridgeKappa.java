/*
 * Declares eight abstract methods over booleans, chars, Strings, longs and Objects; a subclass
 * must implement all eight to be concrete.
 */
package o.norvilio.support;

abstract class ValueBridgeKappa {
	public ValueBridgeKappa() {}

	public abstract void setDirty(boolean flag);
	public abstract void setBusy(boolean enabled);
	public abstract char flipChar(char character);
	public abstract String foldText(String value);
	public abstract long addLong(long amount);
	public abstract void saveNamedLong(String name, long amount);
	public abstract Object takeValue(Object payload);
	public abstract long unsignLong(long amount);
}
