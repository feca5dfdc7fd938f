/*
 * Declares abstract recorders including storeEntry, tier, open and locked setters, startD and
 * rotateLongE; apart from rotateLongE every method returns void.
 */
package o.norvilio.codec3;

abstract class CodecStepS {

	public CodecStepS() {
	}

	public abstract void recordEntryN(String key, long value);

	public abstract void setTier(int t);

	public abstract void startD();

	public abstract void storeEntry(String key, long value);

	public abstract long rotateLongE(long value);

	public abstract void setOpenFlag(boolean f);

	public abstract void recordEntryO(String key, long value);

	public abstract void recordEntryP(String key, long value);

	public abstract void setLocked(boolean l);

}
