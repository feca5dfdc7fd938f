/*
 * Declares abstract gate and offset int setters, a boolean flag, three String-keyed long
 * recorders, and long, Object, text and char transforms; implementations define what the int meta
 * argument of applyObjectC means.
 */
package o.norvilio.codec3;

abstract class CodecStepU {

	public CodecStepU() {
	}

	public abstract void setGate(int g);

	public abstract long bendLongC(long value);

	public abstract void setOffset(int offset);

	public abstract void recordEntryS(String key, long value);

	public abstract void recordEntryT(String key, long value);

	public abstract void setFlagF(boolean f);

	public abstract Object pinObjectC(Object value);

	public abstract Object unwrapObjectB(Object value);

	public abstract long shrinkLongD(long value);

	public abstract Object applyObjectC(Object value, int meta);

	public abstract String joinTextC(String value);

	public abstract char flipCharE(char value);

	public abstract void recordEntryU(String key, long value);

}
