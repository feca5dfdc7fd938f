/*
 * Declares twelve abstract operations and no fields; concrete subclasses in this package define
 * every behaviour, including the four combineInts methods.
 */
package norvilio.stubs;

abstract class AbstractWriterTask {

	public AbstractWriterTask() {}

	public abstract int combineInts(int a, int b);
	public abstract void setFlag(boolean flag);
	public abstract void reset();
	public abstract char transformChar(char ch);
	public abstract int combineInts2(int a, int b);
	public abstract int combineInts3(int a, int b);
	public abstract void applyLevel(int level);
	public abstract void reset2();
	public abstract void reset3();
	public abstract Object fetchItem(Object collection, int index);
	/**
	 * combineInts4 shares its signature with combineInts through combineInts3 but is a separate
	 * method.
	 */
	public abstract int combineInts4(int a, int b);
	public abstract String formatText(String input);
}
