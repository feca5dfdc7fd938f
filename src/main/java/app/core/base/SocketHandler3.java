/*
 * Eleven abstract methods without fields or bodies. No socket or stream is held here, so
 * connection state and call order come only from a subclass.
 */
package app.core.base;

abstract class SocketHandler3 {
	public SocketHandler3() {}
	
	public abstract void setBacklog(int value);
	
	public abstract void setKeepAlive(boolean value);
	
	public abstract String readSocketText(String value);
	
	public abstract void connectNamedTime(String value, long value2);
	
	public abstract long pingLong(long value);
	
	public abstract long timeoutLong(long value);
	
	public abstract Object sendObjectAt(Object value, int value2);
	
	public abstract long uptimeLong(long value);
	
	/**
	 * Both arguments are primitive, so there is no null case.
	 */
	public abstract int xorInts(int value, int value2);
	
	public abstract void closeSocket();
	
	public abstract Object receiveObjectAt(Object value, int value2);
}
