/*
 * Fourteen abstract methods, three of them no-argument void calls. Nothing here enforces an order
 * among those calls, and with no fields any lifecycle state must be kept by a subclass.
 */
package app.core.base;

abstract class ProcessingPipeline {
	public ProcessingPipeline() {}
	
	public abstract void applyNamedTime(String value, long value2);
	
	public abstract void finishProcessing();
	
	/**
	 * Any int is accepted, since no check exists at this level.
	 */
	public abstract void setLimit(int value);
	
	public abstract String sanitizeText(String value);
	
	public abstract void startProcessing();
	
	public abstract void pauseProcessing();
	
	public abstract char filterChar(char value);
	
	public abstract char mapChar(char value);
	
	public abstract char rotateChar(char value);
	
	public abstract long reduceLong(long value);
	
	public abstract long clipLong(long value);
	
	public abstract long wrapLong(long value);
	
	public abstract Object transformObject(Object value);
	
	public abstract long absLong(long value);
}
