/*
 * Declares abstract char, long, text and int transforms, startE and two String-keyed long
 * recorders, all without bodies, so behaviour comes only from subclasses.
 */
package o.norvilio.codec3;

abstract class CodecStepX {

	public CodecStepX() {
	}

	public abstract char liftCharD(char value);

	public abstract long spreadLongB(long value);

	public abstract String cropTextD(String value);

	public abstract long spreadLongC(long value);

	public abstract int combineIntsM(int a, int b);

	public abstract void recordEntryAa(String key, long value);

	public abstract void startE();

	public abstract int spanIntsG(int a, int b);

	public abstract void recordEntryAb(String key, long value);

}
