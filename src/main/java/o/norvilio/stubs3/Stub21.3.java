package o.norvilio.stubs3;

/**
 * Package-private, so subclasses must sit in this package and implement every method, including
 * the no-argument setBell, setHarp and reset.
 */
abstract class Stub21   {

	public Stub21() {}

	public abstract String formatText(String value);

	public abstract void setGlow(String buffer, long token);

	public abstract void setFlare(boolean tail);

	public abstract void setBell();

	public abstract void setPulse(String item, long level);

	public abstract void setBeam(boolean fill);

	public abstract char shiftChar(char value);

	public abstract void setHarp();

	public abstract Object castItem(Object value, int index);

	public abstract void reset();

	public abstract void setChime(String interval, long magnitude);

	public abstract void setFlute(String snapshot, long item);

	public abstract String trimText(String value);

}
