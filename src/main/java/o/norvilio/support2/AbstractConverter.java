package o.norvilio.support2;

/**
 * Only subclasses in this package can extend it, and each override must stay public like the
 * declaration.
 *
 * Contract only, with no state; how strict and lenient conversion settings interact is defined by
 * subclasses.
 */
abstract class AbstractConverter {
	public AbstractConverter() {
	}

	public abstract String lowerText(String p0);
	public abstract Object convertObject(Object p0);
	public abstract void setVisibleFlag(boolean p0);
	public abstract void setLockedFlag(boolean p0);
	public abstract Object cloneObject(Object p0);
	public abstract int subtractInts(int p0, int p1);
	public abstract void setReadyFlag(boolean p0);
	public abstract int sumInts(int p0, int p1);
	public abstract String upperText(String p0);
	public abstract void prepare();
	public abstract void setActiveFlag(boolean p0);
	public abstract String convertText(String s);
	public abstract Object convertValue(Object o);
	public abstract void resetConverter();
	public abstract char convertChar(char c);
	public abstract char convertCharCode(char c);
	public abstract void setConvertStrict(boolean a);
	public abstract void setConvertLenient(boolean a);
	public abstract String convertName(String s);
	public abstract Object convertItem(Object o);
}
