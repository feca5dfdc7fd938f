/*
 * Abstract contract with no state covering char mapping, flags, long scaling, item selection,
 * wrapping and entry recording. All of it is left to subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps07 {

	public ValueOps07() {}

	public abstract char mapChar1(char symbol);

	public abstract void toggleMode2(boolean enabled);

	public abstract long scaleValue3(long amount);

	public abstract Object pickItem4(Object items, int index);

	public abstract char mapChar5(char symbol);

	public abstract char mapChar6(char symbol);

	/**
	 * takeItem7 matches the signature of pickItem4 yet is a separate method needing its own
	 * override.
	 */
	public abstract Object takeItem7(Object items, int index);

	public abstract Object wrapValue8(Object value);

	public abstract void recordEntry9(String entry, long value);

	public abstract void runTask10();

	public abstract Object wrapValue11(Object value);

	public abstract long scaleValue12(long amount);
}
