package o.norvilio.support3;

/**
 * Declares ten abstract operations and no state; resetAll, clearAll and finishAll take no
 * arguments and are separate slots with no fixed order.
 */
abstract class AbstractLongTransform {
	public AbstractLongTransform() {}

	public abstract long liftAmount(long amount);

	public abstract void resetAll();

	public abstract void setAllowed(boolean value);

	public abstract void clearAll();

	public abstract void setPriority(int value);

	public abstract long rollAmount(long amount);

	public abstract String titleText(String text);

	public abstract void setHidden(boolean value);

	public abstract void setRank(int value);

	public abstract void finishAll();
}
