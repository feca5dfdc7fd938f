/*
 * Declares twelve abstract operations over strings, objects, chars, ints and booleans, with no
 * fields and no call order imposed; a concrete same-package subclass must implement all twelve.
 */
package o.norvilio.core2;

abstract class TaskSupportAc {

	public abstract String transformString(String value);
	
	public abstract String transformStringB(String value);
	
	public abstract String transformStringC(String value);
	
	public abstract Object transformObject(Object value);
	
	public abstract void setIndexA(int value);
	
	/**
	 * Takes a primitive boolean, so callers cannot pass null.
	 */
	public abstract void setFlagA(boolean value);
	
	public abstract void setFlagB(boolean value);
	
	public abstract Object transformObjectInt(Object value, int index);
	
	public abstract char transformChar(char value);
	
	public abstract int combineInts(int left, int right);
	
	public abstract void applyStringLong(String value, long token);
	
	public abstract void applyStringLongB(String value, long token);
	
}
