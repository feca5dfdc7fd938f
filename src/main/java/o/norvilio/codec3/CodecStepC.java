/*
 * Declares abstract text, char, int and Object conversions along with clearState and setters; no
 * field or body exists here, so any state they touch belongs to a subclass.
 */
package o.norvilio.codec3;

abstract class CodecStepC {

	public CodecStepC() {
	}

	public abstract String transformText(String value);

	public abstract Object convertObject(Object value);

	public abstract int mixInts(int a, int b);

	public abstract Object pickObject(Object value);

	public abstract Object shiftObject(Object value, int meta);

	public abstract int combineIntsB(int a, int b);

	public abstract void clearState();

	public abstract void setActive(boolean enabled);

	public abstract char mapCharC(char value);

	public abstract char convertChar(char value);

	public abstract Object tagObject(Object value, int meta);

	public abstract void setCount(int count);

}
