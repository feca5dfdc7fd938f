/*
 * Declares abstract Object, int, text and long transforms together with slot, index, rank, pinned
 * and flag setters and two recorders; none of the setters return anything, so their values reach
 * other methods only through subclass fields.
 */
package o.norvilio.codec3;

abstract class CodecStepT {

	public CodecStepT() {
	}

	public abstract Object foldObject(Object value, int meta);

	public abstract int mixIntsH(int a, int b);

	public abstract Object packObjectC(Object value);

	public abstract void setSlot(int s);

	public abstract void recordEntryQ(String key, long value);

	public abstract void setPinned(boolean p);

	public abstract void setIndex(int index);

	public abstract void recordEntryR(String key, long value);

	public abstract String cleanTextB(String value);

	public abstract void setRank2(int r);

	public abstract int spanIntsD(int a, int b);

	public abstract long scrambleLongE(long value);

	public abstract Object boxObjectD(Object value, int meta);

	public abstract void setFlagD(boolean f);

}
