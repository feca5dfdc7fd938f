package o.norvilio.support3;

/**
 * Declares thirteen abstract operations and no state, so whatever sequence or cache a subclass
 * keeps is invisible here.
 */
abstract class AbstractSequenceGen {
	public AbstractSequenceGen() {}

	public abstract long nextAmount(long amount);

	public abstract Object fetchItem(Object item, int index);

	public abstract String wrapText(String text);

	public abstract void setPaused(boolean value);

	public abstract char toSymbol(char symbol);

	/**
	 * Together with endSeq, this is one of the two argument-free operations here; nothing in this
	 * type ties them to an order.
	 */
	public abstract void resetSeq();

	public abstract void setLevel(int value);

	public abstract void setStep(int value);

	public abstract void endSeq();

	public abstract String cutText(String text);

	public abstract int sumInt(int first, int second);

	public abstract Object pickItem(Object item, int index);

	public abstract Object cacheItem(Object item);
}
