/*
 * Gives abstract signatures only. boxObject, indexObject, pairObject and peekObject return a bare
 * Object that callers must cast. releaseWrapper, clearWrapper and setChecked return nothing, so
 * any effect they have is held by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class ObjectWrapper {

	public ObjectWrapper() {}

	public abstract void writeWrapperLong(String name, long value);

	public abstract void appendWrapperLong(String name, long value);

	public abstract void setChecked(boolean state);

	public abstract long absLong(long value);

	public abstract String labelText(String value);

	public abstract Object boxObject(Object item);

	public abstract Object indexObject(Object item, int unused);

	public abstract Object pairObject(Object item, int uselessIndex);

	public abstract void releaseWrapper();

	public abstract void clearWrapper();

	public abstract Object peekObject(Object item);

	public abstract char nextUpperChar(char c);

}
