/*
 * Declares twelve abstract operations over ints, longs, chars, strings and objects, with no
 * fields, so what each returns and any order of calls are set by the implementing subclass.
 */
package o.norvilio.codec;

abstract class FlagWriter {
	public FlagWriter() { }
	public abstract void setTimeLimit(int max);
	public abstract void writeRecord(String id, long code);
	public abstract void resetFlags();
	public abstract long incLong(long value);
	public abstract long decLong(long value);
	public abstract String stripPrefix(String in);
	public abstract String capitalizeText(String in);
	public abstract int divPair(int left, int right);
	public abstract int modPair(int left, int right);
	public abstract char complementChar(char c);
	public abstract Object seekItem(Object child, int index);
	public abstract void closeAll();
}
