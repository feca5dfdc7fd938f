/*
 * Eleven abstract methods and no fields, so nothing here tracks whether a session is open. That
 * state and any required call order belong to a subclass.
 */
package app.core.base;

abstract class SessionManager2 {
	public SessionManager2() {}
	
	public abstract String openSession(String value);
	
	public abstract void closeSession();
	
	public abstract void renewSession();
	
	public abstract Object sessionObjectAt(Object value, int value2);
	
	public abstract String sessionKeyText(String value);
	
	public abstract char sessionChar(char value);
	
	public abstract Object restoreObjectAt(Object value, int value2);
	
	public abstract Object attachObject(Object value);
	
	public abstract void expireSession();
	
	public abstract Object detachObject(Object value);
	
	public abstract void touchSession(String value, long value2);
}
