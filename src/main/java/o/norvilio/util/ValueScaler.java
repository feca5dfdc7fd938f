/*
 * Carries no scale or rounding state of its own. Whatever setScale and setRounding change, and
 * every scaled value, is defined by a subclass in o.norvilio.util, and callers must cast what
 * copyValue and mergeObject return.
 */
package o.norvilio.util;

abstract class ValueScaler {

	public ValueScaler() {}

	public abstract String formatText(String text);

	public abstract long scaleUpLong(long value);

	public abstract void writeScaledLong(String label, long value);

	public abstract char scaleChar(char c);

	public abstract void setRounding(boolean rounding);

	public abstract long halfLong(long value);

	public abstract Object mergeObject(Object item, int scale);

	public abstract void setScale(int scale);

	public abstract Object copyValue(Object dummyItem);

	public abstract long scaleDownLong(long value);

}
