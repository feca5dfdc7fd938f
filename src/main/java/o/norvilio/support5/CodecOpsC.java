/*
 * Declares eleven abstract methods, among them three String-to-String, two long-to-long and two
 * int-pair signatures; with no fields or bodies here, every result comes from a concrete subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsC {
	/**
	 * Usable solely through super() in a subclass within this package.
	 */
	public CodecOpsC() {
	}

	public abstract String transformTextA(String text);

	public abstract String transformTextB(String text);

	public abstract Object wrapValueA(Object object);

	public abstract String transformTextC(String text);

	public abstract long scrambleLongB(long value);

	public abstract void setFlagF(boolean flag);

	public abstract void storeNamedLongD(String key, long value);

	public abstract Object rotateValue(Object object, int offset);

	public abstract int combineIntC(int a, int b);

	public abstract long scrambleLongC(long value);

	public abstract int combineIntD(int x, int y);
}
