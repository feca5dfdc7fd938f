/*
 * Declares thirteen abstract operations with no fields; nothing here requires startWorker before
 * stopWorker or guards repeated calls, so any such lifecycle rule must be kept by the subclass.
 */
package o.norvilio.codec;

abstract class TextWorker {
	public TextWorker() { }
	public abstract void setTrace(boolean flag);
	public abstract void setDelay(int timeout);
	public abstract void setStrict(boolean flag);
	public abstract void clearState();
	public abstract void startWorker();
	public abstract void stopWorker();
	public abstract long timeShift(long millis);
	public abstract String trimText(String in);
	public abstract String decorateText(String in);
	public abstract char lowerChar(char c);
	public abstract char upperChar(char c);
	public abstract char foldChar(char c);
	public abstract void limitSize(int max);
}
