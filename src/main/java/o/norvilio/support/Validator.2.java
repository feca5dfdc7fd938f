package o.norvilio.support;

/**
 * Package-private abstract base. A concrete subclass must define all eight methods.
 */
abstract class Validator {
	public Validator() {
	}

	public abstract void reportFailure();

	public abstract int checkRange(int value, int max);

	public abstract char validateChar(char value);

	public abstract char checkChar(char value);

	public abstract void setStrictMode(boolean strict);

	public abstract int checkBounds(int value, int limit);

	public abstract void resetErrors();

	public abstract Object validateObject(Object source);
}
