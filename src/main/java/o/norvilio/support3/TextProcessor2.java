/*
 * Declares twelve abstract operations and keeps no fields, so any position given to rewindTo or
 * skipCount, and the trimming flag, persist only in a package subclass.
 */
package o.norvilio.support3;

abstract class TextProcessor2 {

	/**
	 * Empty constructor for subclasses.
	 */
	public TextProcessor2() {
	}

	public abstract String splitText(String input);

	public abstract String joinText(String input);

	public abstract long negateLong(long value);

	public abstract void flushBuffer();

	public abstract char nextChar(char value);

	public abstract long doubleLong(long value);

	public abstract Object pickItem(Object input, int index);

	public abstract void clearTokens();

	public abstract void skipCount(int count);

	public abstract long halveLong(long value);

	public abstract void setTrimming(boolean trimming);

	public abstract void rewindTo(int position);

}
