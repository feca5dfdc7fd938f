/*
 * Declares eight abstract operations and no fields, leaving every body and any state to a
 * same-package subclass.
 */
package o.norvilio.core2;

abstract class TaskSupportAm {
	
	public abstract void setIndexA(int value);
	
	public abstract void setIndexB(int value);
	
	public abstract void setIndexC(int value);
	
	public abstract Object transformObject(Object value);
	
	public abstract Object transformObjectB(Object value);
	
	public abstract char transformChar(char value);
	
	public abstract String transformString(String value);
	
	public abstract String transformStringB(String value);

}
