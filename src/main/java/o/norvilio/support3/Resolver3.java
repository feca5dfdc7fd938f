/*
 * Declares nine abstract methods and no fields; nothing here orders startResolve, finishResolve
 * and cancelResolve, so any required call sequence belongs to a subclass.
 */
package o.norvilio.support3;

abstract class Resolver3 {
	public Resolver3() {
	}

	public abstract void setTimeout(int timeout);

	public abstract Object resolveObject(Object value);

	public abstract void startResolve();

	public abstract void finishResolve();

	public abstract void cancelResolve();

	public abstract long resolveLong(long value);

	public abstract char resolveChar(char value);

	public abstract String resolveText(String value);

	public abstract Object lookupObject(Object value);
}
