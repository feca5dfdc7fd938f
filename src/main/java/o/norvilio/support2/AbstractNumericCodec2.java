/*
 * Abstract type with no fields and no concrete methods: it keeps no state, and any subclass, which
 * must be in this package, has to implement every declared method.
 */
package o.norvilio.support2;

abstract class AbstractNumericCodec2{
	public AbstractNumericCodec2(){}

	public abstract long scaleLong(long a);
	public abstract char rotateChar(char a);
	public abstract void toggleFlag(boolean a);
	public abstract Object wrapObject(Object a);
	public abstract void setFlag(boolean a);
	public abstract Object selectItem(Object a,int b);
	public abstract long shiftLong(long a);
	public abstract char mapChar(char a);
	public abstract char foldChar(char a);
	public abstract void setLimit(int a);
	public abstract long mixLong(long a);
}
