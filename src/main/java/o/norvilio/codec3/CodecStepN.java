/*
 * Declares abstract startAll and stopAll lifecycle calls, muted and weight setters, a recorder,
 * and text, char, int and Object transforms; pairing start with stop is not enforced here.
 */
package o.norvilio.codec3;

abstract class CodecStepN {

	public CodecStepN() {
	}

	public abstract void recordEntryI(String key, long value);

	public abstract void startAll();

	public abstract void stopAll();

	public abstract String cleanText(String value);

	public abstract char liftCharC(char value);

	public abstract String dropText(String value);

	public abstract void setMuted(boolean m);

	public abstract void setWeight(int w);

	public abstract int combineIntsI(int a, int b);

	public abstract void finishG();

	public abstract int mixIntsE(int a, int b);

	public abstract Object pinObjectB(Object value);

}
