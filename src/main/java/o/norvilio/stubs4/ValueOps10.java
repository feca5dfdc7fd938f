/*
 * Abstract contract with no state for counts, wrapping, char mapping, item picks, tasks and
 * boolean setters. Subclasses in this package define all behaviour.
 */
package o.norvilio.stubs4;

abstract class ValueOps10 {

	public ValueOps10() {}

	public abstract void applyCount1(int count);

	public abstract Object wrapValue2(Object value);

	public abstract char mapChar3(char symbol);

	public abstract Object pickItem4(Object items, int index);

	public abstract Object wrapValue5(Object value);

	public abstract void runTask6();

	public abstract Object pickItem7(Object items, int index);

	public abstract void toggleMode8(boolean enabled);

	/**
	 * toggleState9 has the same boolean signature as toggleMode8 but is overridden separately.
	 */
	public abstract void toggleState9(boolean enabled);
}
