package o.norvilio.support2;

/**
 * Declares twenty-one abstract methods and no fields; a concrete subclass must live in this package
 * and implement every one.
 *
 * Package-private and field-free. A subclass must implement all twenty-one methods before it can be
 * instantiated.
 */
abstract class AbstractRecordReader{
	public AbstractRecordReader(){}

	public abstract int xorInt(int a,int b);
	public abstract String lowerText(String a);
	public abstract char invertChar(char a);
	public abstract long floorLong(long a);
	public abstract void setCapacity(int a);
	public abstract int andInt(int a,int b);
	public abstract String upperText(String a);
	public abstract Object peekObject(Object a);
	public abstract Object holdObject(Object a);
	public abstract Object pinObject(Object a);
	public abstract int shiftInt(int a,int b);
	public abstract long ceilLong(long a);
	public abstract void putNamed(String a,long b);
	public abstract void putLong(String key, long value);
	public abstract void setEnabled(boolean enabled);
	public abstract Object readAt(Object object, int position);
	public abstract int remainderInts(int dividend, int divisor);
	public abstract Object nextRecord(Object object);
	public abstract long scaleLong(long value);
	public abstract String normalizeText(String text);
	public abstract void setReadOnly(boolean readOnly);
}
