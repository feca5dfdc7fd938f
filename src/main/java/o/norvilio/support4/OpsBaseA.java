/*
 * Declares 9 abstract operations and no fields, so a concrete subclass in this package supplies
 * every body and holds all state.
 */
package o.norvilio.support4;

abstract class OpsBaseA {

	public OpsBaseA() {
	}

	public abstract char mapCharA(char c);
	public abstract Object fetchItemA(Object data, int position);
	public abstract Object wrapValueA(Object value);
	public abstract Object fetchItemB(Object data, int position);
	public abstract void resetA();
	public abstract void flushA();
	public abstract int combineIntsA(int a, int b);
	public abstract void setFlagA(boolean state);
	public abstract long mixLongA(long x);
}
