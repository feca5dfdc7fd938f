/*
 * Abstract contract with no fields and no bodies for flags, int combinations, a char map, a record
 * store and text formatting, leaving every rule to subclasses.
 */
package o.norvilio.stubs4;

abstract class ValueOps13 {

	public ValueOps13() {}

	public abstract void toggleMode1(boolean enabled);

	public abstract int combineInts2(int left, int right);

	public abstract void switchState3(boolean enabled);

	/**
	 * mixValues4 shares the int-pair signature of combineInts2, and each needs its own override.
	 */
	public abstract int mixValues4(int left, int right);

	public abstract char mapChar5(char symbol);

	public abstract void toggleMode6(boolean enabled);

	public abstract void storeRecord7(String entry, long value);

	public abstract String formatText8(String text);

	public abstract int combineInts9(int left, int right);
}
