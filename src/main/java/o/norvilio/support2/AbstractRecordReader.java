package o.norvilio.support2;

/**
 * Declares thirteen abstract methods and no fields; a concrete subclass must live in this package
 * and implement every one.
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
}
