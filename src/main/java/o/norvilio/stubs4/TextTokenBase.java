/*
 * Lists fourteen abstract operations and no fields; results of maxInt, minInt, sumInt and
 * differenceInt, including int overflow, and all String handling come wholly from a concrete
 * subclass.
 */
package o.norvilio.stubs4;

abstract class TextTokenBase {

	/**
	 * Empty; subclasses invoke it implicitly via super().
	 */
	public TextTokenBase() {}

	public abstract String cleanToken(String text);

	public abstract void setSkipEmpty(boolean skip);

	public abstract int differenceInt(int a, int b);

	public abstract char ignoreChar(char c);

	public abstract void finishTokens();

	public abstract String stripText(String text);

	public abstract int maxInt(int a, int b);

	public abstract void postNote(String message, long time);

	public abstract int sumInt(int a, int b);

	public abstract void setDepth(int depth);

	public abstract Object lookupObject(Object item, int index);

	public abstract int minInt(int a, int b);

	public abstract Object detachObject(Object item);

	public abstract void saveRecord(String text, long time);
}
