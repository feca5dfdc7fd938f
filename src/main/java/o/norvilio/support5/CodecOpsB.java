/*
 * Declares eleven abstract methods and holds no state, so each char, Object, int-pair, long and
 * keyed-long operation takes its behaviour entirely from whichever subclass implements it.
 */
package o.norvilio.support5;

abstract class CodecOpsB {
	/**
	 * Only a same-package subclass constructor can invoke this, via super().
	 */
	public CodecOpsB() {
	}

	public abstract char mapCharC(char ch);

	public abstract void storeNamedLongB(String key, long value);

	public abstract Object unwrapValueD(Object object);

	public abstract char mapCharD(char ch);

	public abstract void setFlagD(boolean flag);

	public abstract Object unwrapObject(Object object);

	public abstract void storeNamedLongC(String key, long value);

	public abstract int combineIntA(int x, int y);

	public abstract int combineIntB(int x, int y);

	public abstract void setFlagE(boolean value);

	public abstract long scrambleLong(long value);

}
