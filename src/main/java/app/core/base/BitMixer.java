/*
 * Declares eight abstract operations and keeps no fields, so all behaviour and any call order come
 * from a subclass in app.core.base.
 */
package app.core.base;

abstract class BitMixer {
	public BitMixer() {}

	public abstract void setMixed(int v);
	public abstract long shiftLong(long v);
	public abstract char mixChar(char v);
	public abstract Object mixObject(Object v);
	public abstract long foldLong(long v);
	public abstract void resetMix();
	public abstract Object unmixObject(Object v);
	public abstract int mixInts(int a, int b);
}
