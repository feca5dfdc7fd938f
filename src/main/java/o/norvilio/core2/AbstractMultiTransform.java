package o.norvilio.core2;

/**
 * Declares fourteen abstract operations and no state; any concrete subclass in this package must
 * implement all fourteen, and the base constructor does no setup.
 */
abstract class AbstractMultiTransform {

    public AbstractMultiTransform() {}

    public abstract Object convertPayload(Object value);
	public abstract void writeValue(String name, long value);
	/**
	 * Any char result ranges from 0 to 65535; arithmetic that goes beyond that needs an explicit
	 * cast back.
	 */
	public abstract char lowerChar(char value);
	public abstract void setTransforming(boolean flag);
	public abstract Object rebuildObject(Object value);
	public abstract int multiplyPair(int a, int b);
	public abstract Object pickPayload(Object value, int index);
	public abstract String lowerText(String text);
	public abstract String upperText(String text);
	public abstract char swapChar(char value);
	public abstract Object unwrapPayload(Object value);
	public abstract void clearTransform();
	public abstract char upperChar(char value);
	public abstract void writeLongValue(String name, long value);

}
