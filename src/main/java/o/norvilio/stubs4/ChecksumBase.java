/*
 * Declares twelve abstract operations and keeps no fields, so any value passed to setSeed,
 * setVerify, setReverse or setAccumulate can only be kept by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ChecksumBase {

	public ChecksumBase() {}

	public abstract Object checksumObject(Object item);

	public abstract long rollLong(long value);

	public abstract Object checksumIndexed(Object item, int index);

	public abstract String checksumText(String text);

	public abstract char checksumChar(char c);

	public abstract void setSeed(int seed);

	public abstract long foldLong(long value);

	public abstract long mixLong(long value);

	public abstract void setVerify(boolean verify);

	public abstract int mixInt(int a, int b);

	public abstract void setReverse(boolean reverse);

	public abstract void setAccumulate(boolean accumulate);
}
