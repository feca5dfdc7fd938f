/*
 * Defines eleven abstract operations and no state, so this class enforces no order among calls
 * such as initFilter and disposeFilter; a concrete subclass in the same package supplies all
 * behavior.
 */
package o.norvilio.stubs4;

abstract class CharFilterBase {

	public CharFilterBase() {}

	public abstract void setStrict(boolean strict);

	public abstract void disposeFilter();

	public abstract void initFilter();

	public abstract void setThreshold(int threshold);

	public abstract char filterChar(char c);

	public abstract void appendNote(String message, long time);

	public abstract char replaceChar(char c);

	public abstract Object validateObject(Object item);

	public abstract Object extractObject(Object item, int index);

	public abstract Object findObject(Object item, int index);

	public abstract char collapseChar(char c);
}
