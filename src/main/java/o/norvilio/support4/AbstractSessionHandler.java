package o.norvilio.support4;

/**
 * Fieldless and package-private, so only this package can extend it; a concrete subclass
 * implements every method.
 */
abstract class AbstractSessionHandler {

	public AbstractSessionHandler() {}

	public abstract void setRenewed(boolean renewed);
	public abstract void setActive(boolean active);

	public abstract Object resumeValue(Object context);
	public abstract void openLabel(String openLabel, long openAmount);
	public abstract int selectIndex(int first, int second);
	public abstract Object resumeAt(Object context, int step);
	public abstract long extendAmount(long inputAmount);
	public abstract String cleanText(String inputText);

	 				}
