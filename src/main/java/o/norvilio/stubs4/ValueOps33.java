/*
 * Abstract base with no state for counts, wrapping, flags, text, a task, item picks and char
 * mapping. A concrete subclass in this package must override each method.
 */
package o.norvilio.stubs4;

abstract class ValueOps33 {

	public ValueOps33() {}

	public abstract void applyCount1(int count);

	public abstract Object wrapValue2(Object value);

	public abstract void toggleMode3(boolean enabled);

	public abstract void toggleMode4(boolean enabled);

	public abstract String formatText5(String text);

	public abstract Object wrapValue6(Object value);

	public abstract void runTask7();

	public abstract void toggleMode8(boolean enabled);

	public abstract Object pickItem9(Object items, int index);

	public abstract Object wrapValue10(Object value);

	public abstract Object pickItem11(Object items, int index);

	public abstract char mapChar12(char symbol);

	/**
	 * mapChar12 and mapChar13 share a char-to-char signature and are overridden separately.
	 */
	public abstract char mapChar13(char symbol);
}
