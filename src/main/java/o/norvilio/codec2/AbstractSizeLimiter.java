/*
 * Declares abstract Object, long, String and char operations, one String-with-long method and two
 * int setters. There are no fields or bodies, so a subclass in this package supplies all of them.
 */
package o.norvilio.codec2;

abstract class AbstractSizeLimiter {
	public AbstractSizeLimiter() {
	}

	public abstract Object wrapValue(Object value);
	/**
	 * setMinimum and setMaximum are separate calls, and nothing here ties them together. A minimum
	 * above the maximum is therefore not rejected at this level.
	 */
	public abstract void setMinimum(int value);
	public abstract void noteDuration(String name, long value);
	public abstract long reduceLong(long value);
	public abstract long floorLong(long value);
	public abstract String normalizeSpaces(String value);
	public abstract String escapeText(String value);
	public abstract String decorateText(String value);
	public abstract char shuffleChar(char value);
	public abstract void setMaximum(int value);
}
