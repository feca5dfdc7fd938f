/*
 * Declares abstract long, char, text and Object transforms with a divisor setter and resetB; how a
 * zero divisor is treated is left to subclasses.
 */
package o.norvilio.codec3;

abstract class CodecStepL {

	public CodecStepL() {
	}

	public abstract Object holdObjectB(Object value);

	public abstract long shrinkLong(long value);

	public abstract void recordEntryH(String key, long value);

	public abstract void setDivisor(int divisor);

	public abstract void resetB();

	public abstract long trimLong(long value);

	public abstract char flipChar(char value);

	public abstract String wrapText(String value);

}
