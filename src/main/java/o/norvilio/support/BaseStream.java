/*
 * Declares eleven abstract operations and no fields, so a subclass in this package implements each
 * one and keeps any open state.
 */
package o.norvilio.support;

abstract class BaseStream {
	public BaseStream() {
	}

	public abstract void skipCount(int count);

	public abstract void setOpenFlag(boolean enabled);

	public abstract Object streamObject(Object value);

	public abstract void streamEntry(String value, long extra);

	public abstract char streamChar(char value);

	public abstract Object streamSlot(Object value, int index);

	/**
	 * The base does not forbid calls after closeStream; that is left to the subclass.
	 */
	public abstract void closeStream();

	public abstract String streamText(String value);

	public abstract Object streamWrapped(Object value);

	public abstract void streamRecord(String value, long extra);

	public abstract int streamIntSum(int left, int right);
}
