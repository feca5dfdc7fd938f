/*
 * Declares abstract long, Object, char, String and int-pair operations, several boolean setters
 * and two no-argument methods. No fields or defaults exist here, so the setters' effects and each
 * result come from a subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractTotalCounter {
	public AbstractTotalCounter() {
	}

	public abstract void setOpen(boolean value);
	public abstract long scaleTotal(long value);
	public abstract Object retrieveAt(Object value, int index);
	public abstract char capitalChar(char value);
	public abstract void setVerbose(boolean value);
	public abstract String joinText(String value);
	public abstract Object persistValue(Object value);
	public abstract void setAsync(boolean value);
	public abstract String stripText(String value);
	public abstract char alternateChar(char value);
	/**
	 * This method takes two ints and returns one. Whether the sum can overflow, or whether
	 * negative inputs are allowed, is left to the subclass.
	 */
	public abstract int combineCounts(int left, int right);
	public abstract void unlock();
	public abstract void syncState();
	public abstract void setCompressed(boolean value);
}
