/*
 * Abstract type with no fields declaring text, count, several int combinations, a symbol map,
 * wrapping, long scaling and a flag. All are implemented by subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class ValueOps34 {

	public ValueOps34() {}

	public abstract String formatText1(String text);

	public abstract void applyCount2(int count);

	public abstract int combineInts3(int left, int right);

	public abstract int combineInts4(int left, int right);

	public abstract char mapSymbol5(char symbol);

	public abstract Object wrapValue6(Object value);

	public abstract int combineInts7(int left, int right);

	public abstract int combineInts8(int left, int right);

	public abstract String formatText9(String text);

	/**
	 * combineInts3, combineInts4, combineInts7, combineInts8 and combineInts10 share one int-pair
	 * signature, each a separate override.
	 */
	public abstract int combineInts10(int left, int right);

	public abstract long scaleValue11(long amount);

	public abstract void toggleMode12(boolean enabled);
}
