/*
 * Ten abstract methods, three String-to-String and three taking a String and a long. With no
 * fields, none of them can see another's input except through subclass state.
 */
package app.core.base;

abstract class MessageRouter2 {
	public MessageRouter2() {}
	
	public abstract void routeNamedTime(String value, long value2);
	
	public abstract void setRouteLimit(int value);
	
	public abstract String selectRoute(String value);
	
	public abstract Object pickObjectAt(Object value, int value2);
	
	public abstract void deliverNamedTime(String value, long value2);
	
	public abstract String resolveRoute(String value);
	
	public abstract String expandRoute(String value);
	
	public abstract void dropNamedTime(String value, long value2);
	
	public abstract Object handleObject(Object value);
	
	public abstract void setRouting(boolean value);
}
