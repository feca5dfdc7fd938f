/*
 * Package-private abstract base with no fields; it only declares eight public abstract methods, so
 * every concrete subclass must supply all eight bodies as public methods.
 */
package o.norvilio.core2;

abstract class TransformerBaseAlpha {
	public TransformerBaseAlpha() {}

	// Abstract method signatures
	public abstract void setFlag(boolean flag);
	public abstract char mapChar(char c);
	public abstract void reset();
	public abstract Object getItem(Object list, int index);
	public abstract void recordValue(String key, long val);
	public abstract String transformText(String text);
	public abstract int combineInts(int a, int b);
	public abstract char convertChar(char c);
}
