package o.norvilio.support4;

/**
 * Package-private and fieldless; a concrete subclass must supply a body for every method.
 */
abstract class AbstractRangeChecker {

	public AbstractRangeChecker() {}

	public abstract void checkSealed();
	public abstract void setInclusive(boolean inclusive);
	public abstract void setStrict(boolean strict);

	public abstract int checkSecond(int base, int limit);
	public abstract int checkThird(int base, int limit);
	public abstract int checkFirst(int base, int limit);
	public abstract char checkSymbol(char input);
	public abstract Object checkValue(Object source);

	 				}
