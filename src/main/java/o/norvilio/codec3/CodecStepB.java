/*
 * Declares boolean and int setters, Object wrap and unwrap calls and a String-keyed long recorder,
 * all abstract; this class keeps no state, so setters only affect subclass fields.
 */
package o.norvilio.codec3;

abstract class CodecStepB {

	public CodecStepB() {
	}

	public abstract void setFlagA(boolean value);

	public abstract void setFlagB(boolean value);

	public abstract void setFlagC(boolean value);

	public abstract void setStage(int stage);

	public abstract Object wrapObject(Object value, int meta);

	public abstract void recordEntry(String key, long value);

	public abstract Object unwrapObject(Object value);

	public abstract void setDepth(int depth);

	public abstract char mapCharB(char value);

}
