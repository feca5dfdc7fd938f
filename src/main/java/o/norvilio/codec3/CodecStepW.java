/*
 * Declares abstract int combiners and mixers, live, held, bound and mode boolean setters, three
 * String-keyed long recorders, boxObjectE and flipCharF, with no fields, so every setting must be
 * stored by subclasses.
 */
package o.norvilio.codec3;

abstract class CodecStepW {

	public CodecStepW() {
	}

	public abstract void setLive(boolean v);

	public abstract int shiftIntsA(int a, int b);

	public abstract int mixIntsI(int a, int b);

	public abstract void recordEntryX(String key, long value);

	public abstract int spanIntsF(int a, int b);

	public abstract void setHeld(boolean h);

	public abstract Object boxObjectE(Object value);

	public abstract void setBound(boolean f);

	public abstract char flipCharF(char value);

	public abstract void recordEntryY(String key, long value);

	public abstract int combineIntsK(int a, int b);

	public abstract void setMode(boolean f);

	public abstract int combineIntsL(int a, int b);

	public abstract void recordEntryZ(String key, long value);

}
