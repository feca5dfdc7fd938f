/*
 * Declares thirteen abstract methods, four of them int-pair combiners and three int-taking void
 * setters; the class keeps no fields, so a subclass must implement all of them and own any state
 * they touch.
 */
package o.norvilio.support5;

abstract class CodecOpsE {
	/**
	 * Called only via super() from a subclass in this package.
	 */
	public CodecOpsE() {
	}

	public abstract void setOffsetC(int offset);

	public abstract void setOffsetD(int offset);

	public abstract int combineIntG(int a, int b);


	public abstract int combineIntH(int a, int b);

	public abstract char mapCharG(char ch);

	public abstract int combineIntI(int a, int b);

	public abstract int combineIntJ(int a, int b);

	public abstract void storeNamedLongH(String key, long value);

	public abstract Object wrapValueC(Object object);

	public abstract char mapCharH(char ch);

	public abstract void setOffsetW(int offset);

	public abstract String transformTextE(String text);

	public abstract void setFlagG(boolean value);
}
