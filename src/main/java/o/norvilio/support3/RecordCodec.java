/*
 * Declares nine abstract operations and no fields; encodeRecord and decodeRecord each take a
 * version int whose meaning a subclass in this package defines.
 */
package o.norvilio.support3;

abstract class RecordCodec {

	public RecordCodec() {
	}

	public abstract Object encodeRecord(Object input, int version);

	public abstract Object decodeRecord(Object input, int version);

	public abstract char shiftChar(char value);

	public abstract void setLevel(int level);

	public abstract int mixInts(int left, int right);

	public abstract char mapChar(char value);

	public abstract void setEnabled(boolean enabled);

	public abstract void resetState();

	public abstract char flipChar(char value);

}
