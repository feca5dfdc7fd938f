/*
 * Declares eleven abstract methods, including no-argument start and finish, long and String
 * functions, Object methods with and without an int index, and int or boolean setters. No fields
 * exist here, so any order in which start and finish must be called is a subclass matter.
 */
package o.norvilio.codec;

abstract class BaseWriter2 {
	public BaseWriter2() {
	}

	public abstract void setFlagged(boolean flag);

	public abstract void finish();

	public abstract long rotateLong(long value);

	public abstract Object takeItem(Object item, int index);

	public abstract Object copyObject(Object item);

	public abstract void setIndex(int value);

	public abstract Object pickItem(Object item, int index);

	public abstract void start();

	public abstract long negateLong(long value);

	public abstract String lowerText(String text);

	public abstract Object cloneObject(Object item);
}
