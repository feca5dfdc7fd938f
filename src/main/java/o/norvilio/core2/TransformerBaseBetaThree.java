/*
 * Package-private abstract base that holds no state and declares twelve public abstract methods,
 * which a concrete subclass must implement.
 */
package o.norvilio.core2;

abstract class TransformerBaseBetaThree {
	/**
	 * The constructor is public, but the class is abstract, so it runs only through a subclass
	 * constructor's super call.
	 */
	public TransformerBaseBetaThree() {}

	// Abstract method signatures
	public abstract Object pullItem(Object list, int index);
	public abstract void begin();
	public abstract void setBuffered(boolean buffered);
	public abstract void sendEntry(String key, long val);
	public abstract char guardChar(char c);
	public abstract String encloseText(String text);
	public abstract String joinText(String text);
	public abstract char markChar(char c);
	public abstract Object swapItem(Object list);
	public abstract void setAsync(boolean async);
	public abstract void setStrict(boolean strict);
	public abstract void setStep(int step);
}
