/*
 * Declares abstract char and text transforms, alpha and beta setters, several finish calls and
 * String-keyed long recorders; nothing here fixes an order between them, so any required sequence
 * comes from implementations.
 */
package o.norvilio.codec3;

abstract class CodecStepK {

	public CodecStepK() {
	}

	public abstract void setAlpha(boolean a);

	public abstract void recordEntryE(String key, long value);

	public abstract char swapCharB(char value);

	public abstract void setBeta(boolean a);

	public abstract char foldCharC(char value);

	public abstract void finishC();

	public abstract String cropText(String value);

	public abstract char swapCharC(char value);

	public abstract Object holdObject(Object value);

	public abstract void recordEntryF(String key, long value);

	public abstract String reverseText(String value);

	public abstract void recordEntryG(String key, long value);

	public abstract int mixIntsD(int a, int b);

	public abstract void finishD();

}
