/*
 * Declares fourteen abstract operations and no fields, so a subclass in this package must
 * implement all of them and keep any key index, round count or flag itself.
 */
package o.norvilio.support;

abstract class BaseCipher {
	public BaseCipher() {
	}

	/**
	 * The base sets no order between resetCipher and finishCipher.
	 */
	public abstract void resetCipher();

	public abstract void setRoundCount(int count);

	public abstract long cipherLong(long value);

	public abstract void setCipherFlag(boolean enabled);

	public abstract char cipherChar(char value);

	public abstract Object cipherObject(Object value);

	public abstract void setKeyIndex(int index);

	public abstract long cipherLongShift(long value);

	public abstract String cipherText(String value);

	public abstract void finishCipher();

	public abstract long cipherLongMix(long shift);

	public abstract void cipherRecord(String value, long extra);

	public abstract char cipherCharAlt(char value);

	public abstract String cipherTextAlt(String value);
}
