/*
 * Declares eight abstract operations and holds no fields, so every call is resolved by a concrete
 * subclass inside this package.
 */
package o.norvilio.codec;

abstract class BitMixer2 {
	public BitMixer2() { }
	public abstract void setFlagA(boolean enabled);
	public abstract void setFlagB(boolean enabled);
	public abstract void setFlagC(boolean enabled);
	public abstract void shiftBy(int amount);
	public abstract int combineBits(int left, int right);
	public abstract int mixInts(int base, int plus);
	public abstract Object wrapValue(Object input);
	public abstract Object unwrapValue(Object input);
}
