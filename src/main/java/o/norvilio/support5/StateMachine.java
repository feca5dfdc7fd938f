package o.norvilio.support5;

/**
 * Declares ten abstract methods on Objects, ints, chars, longs and Strings, including two with no
 * arguments, and keeps no state; all behavior and call order come from a package subclass.
 */
abstract class StateMachine {
	public StateMachine() {
	}

	public abstract Object getByKey(Object bag, int count);

	public abstract void setColumn(int val);

	public abstract void resetPhase();

	public abstract char capitalChar(char c);

	public abstract long incrementLong(long v);

	public abstract String formatText(String text);

	public abstract char uncapitalChar(char c);

	public abstract void putTyped(String name, long amount);

	public abstract Object buildObject(Object v, int count);

	public abstract void endPhase();

}
