/*
 * Declares eleven abstract methods and a public no-argument constructor but no fields. Any
 * required order of calls therefore comes from subclasses, not from this class.
 */
package o.norvilio.support;

abstract class ValueBridgeGamma {
	public ValueBridgeGamma() {}

	public abstract void finishRound();
	public abstract long invertLong(long amount);
	public abstract void startRound();
	public abstract void setLevel(int amount);
	public abstract Object copyObject(Object payload);
	public abstract void bindNamedLong(String name, long amount);
	public abstract char shiftChar(char character);
	public abstract Object cloneObject(Object payload);
	public abstract Object pickObject(Object payload, int position);
	public abstract long shiftLong(long amount);
	public abstract void setIndex(int value);
}
