/*
 * Abstract contract without state for item picks, text, a flag, char mapping, long adjustment,
 * wrapping and a task. All of its behaviour comes from subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps23 {

	public ValueOps23() {}

	public abstract Object pickItem1(Object items, int index);

	public abstract String formatText2(String text);

	public abstract void toggleMode3(boolean enabled);

	public abstract Object pickItem4(Object items, int index);

	public abstract char mapChar5(char symbol);

	public abstract long adjustAmount6(long amount);

	public abstract Object wrapValue7(Object value);

	public abstract Object wrapValue8(Object value);

	public abstract long scaleValue9(long amount);

	public abstract long scaleValue10(long amount);

	public abstract Object wrapValue11(Object value);

	/**
	 * wrapValue7, wrapValue8, wrapValue11 and wrapValue12 share one signature, so a subclass
	 * overrides each of the four separately.
	 */
	public abstract Object wrapValue12(Object value);

	public abstract void runTask13();
}
