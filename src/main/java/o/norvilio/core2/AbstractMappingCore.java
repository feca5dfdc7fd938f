package o.norvilio.core2;

/**
 * Declares thirteen abstract operations and no state; each concrete subclass in this package
 * implements all of them.
 */
abstract class AbstractMappingCore {

    public AbstractMappingCore() {}

    public abstract String mapText(String text);
	public abstract Object mapObject(Object value);
	public abstract String projectText(String text);
	public abstract Object projectObject(Object value);
	public abstract char mapCharValue(char value);
	/**
	 * Int results wrap silently on overflow in Java, so an implementation must check for it where
	 * that matters.
	 */
	public abstract int subtractInts(int a, int b);
	public abstract void clearMapping();
	public abstract void mapCount(int delta);
	public abstract long weightLong(long value);
	public abstract void setMapping(boolean flag);
	public abstract long mapLong(long value);
	public abstract void resetMapping();
	public abstract int multiplyInts(int a, int b);

}
