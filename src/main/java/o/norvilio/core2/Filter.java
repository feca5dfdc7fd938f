/*
 * Eleven abstract methods and no fields; the threshold, inversion and priority setters return
 * nothing, so a subclass defines their effect on the other methods.
 */
package o.norvilio.core2;

abstract class Filter
{
	public abstract void clearRules();

	public abstract Object selectItem(Object item, int index);

	public abstract String matchText(String text);

	public abstract void setThreshold(int threshold);

	public abstract void setInverted(boolean inverted);

	public abstract String trimText(String text);

	public abstract void setPriority(int priority);

	public abstract long limitLong(long value);

	public abstract long gateLong(long value);

	public abstract Object acceptItem(Object item, int index);

	public abstract long clampLong(long value);

	/**
	 * Empty body; the base holds no rules for clearRules to clear.
	 */
	public Filter()
	{
	}
}
