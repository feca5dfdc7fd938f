package o.norvilio.support3;

/**
 * Declares thirteen abstract operations with no fields; endPhase is the only one taking no
 * argument.
 */
abstract class AbstractSlotHandler {
	public AbstractSlotHandler() {}

	public abstract Object holdItem(Object item);

	public abstract char lowerSymbol(char symbol);

	public abstract void logName(String name, long value);

	public abstract Object mapItem(Object item, int index);

	/**
	 * This is the first of six single-int setters here, with setOffset, setBoost, setSpan,
	 * setDelay and setCycle; none of them validates its range in this type.
	 */
	public abstract void setLevel(int value);

	public abstract void setOffset(int value);

	public abstract void endPhase();

	public abstract char trimSymbol(char symbol);

	public abstract void setBoost(int value);

	public abstract void setSpan(int value);

	public abstract void setDelay(int value);

	public abstract void setCycle(int value);

	public abstract long mapAmount(long amount);
}
