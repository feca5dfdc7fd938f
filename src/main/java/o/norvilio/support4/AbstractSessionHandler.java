package o.norvilio.support4;

/**
 * Fieldless and package-private, so only this package can extend it; a concrete subclass
 * implements every method.
 *
 * No session store here; idle timeout, TTL and persistence settings take effect only through the
 * same-package subclass.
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
	public abstract Object restoreObject(Object value);
	public abstract void setPersistentSessions(boolean flag);
	public abstract Object saveWithTtl(Object value, int ttl);
	public abstract void setIdleTimeout(int value);
	public abstract void expireSessions();
	public abstract long touchLong(long value);
	public abstract String tokenText(String text);
	public abstract char rotateChar(char c);
	public abstract int quotaInts(int first, int second);
	public abstract Object saveSession(Object value);
	public abstract void bindNamedLong(String name, long value);
	public abstract long extendLong(long value);
	public abstract String sessionText(String text);

	 				}
