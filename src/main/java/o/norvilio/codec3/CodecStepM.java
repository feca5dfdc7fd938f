/*
 * Declares abstract int, text, long, char and Object transforms and two finish calls, finishE and
 * finishF, without bodies or fields.
 */
package o.norvilio.codec3;

abstract class CodecStepM {

	public CodecStepM() {
	}

	public abstract int spanIntsB(int a, int b);

	public abstract String cropTextB(String value);

	public abstract long shrinkLongB(long value);

	public abstract Object boxObjectC(Object value);

	public abstract long rotateLongC(long value);

	public abstract char foldCharD(char value);

	public abstract String padTextB(String value);

	public abstract long stretchLongC(long value);

	public abstract void finishE();

	public abstract void finishF();

}
