package o.norvilio.util;

/**
 * Only classes in o.norvilio.util can extend it. A concrete subclass implements all 10 methods.
 */
abstract class FlagHandler {

	public FlagHandler() {}

	public abstract int boundInt(int level, int lowerBound);

	public abstract Object selectObject(Object item);

	public abstract void setHidden(boolean flag);

	public abstract String trimText(String input);

	public abstract void resetFlags();

	public abstract void setLevel(int level);

	public abstract void setLocked(boolean flag);

	public abstract long scaleLongValue(long value);

	public abstract Object holdObject(Object item, int flag);

	public abstract void storeFlagLong(String key, long value);

}
