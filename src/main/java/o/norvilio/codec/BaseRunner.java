/*
 * Declares nine abstract methods, including three no-argument void ones and setters taking one
 * int. It defines no fields, so whatever run, halt and cancel share is decided by the subclass.
 */
package o.norvilio.codec;

abstract class BaseRunner {
	public BaseRunner() {
	}

	public abstract void halt();

	public abstract Object transformItem(Object item);

	public abstract void writeRecord(String key, long value);

	public abstract String padText(String text);

	public abstract void setLimitCount(int value);

	public abstract long weightLong(long value);

	public abstract void run();

	public abstract void cancel();

	public abstract void setStep(int value);
}
