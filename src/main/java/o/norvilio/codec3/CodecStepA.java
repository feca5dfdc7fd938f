/*
 * Declares char, long, int and Object operations plus void state calls, with no fields or bodies,
 * so every behaviour comes from a concrete subclass.
 */
package o.norvilio.codec3;

abstract class CodecStepA {

	public CodecStepA() {
	}

	public abstract char transformChar(char value);

	public abstract void reset();

	public abstract Object applyObject(Object value, int meta);

	public abstract Object mixObject(Object value, int meta);

	public abstract void flush();

	public abstract void setEnabled(boolean enabled);

	public abstract long scrambleLong(long value);

	public abstract void finish();

	public abstract char mapChar(char value);

	public abstract int combineInts(int a, int b);

	public abstract void setLevel(int level);

}
