/*
 * Declares abstract long, text, char and Object transforms with an open flag, finishB and a
 * recorder; all state lives in subclasses.
 */
package o.norvilio.codec3;

abstract class CodecStepH {

	public CodecStepH() {
	}

	public abstract long spreadLong(long value);

	public abstract String decodeText(String value);

	public abstract Object fetchObject(Object value, int meta);

	public abstract char liftCharB(char value);

	public abstract void setOpen(boolean value);

	public abstract void finishB();

	public abstract void recordEntryD(String key, long value);

	public abstract String normalizeText(String value);

}
