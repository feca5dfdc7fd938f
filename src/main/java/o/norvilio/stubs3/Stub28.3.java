package o.norvilio.stubs3;

/**
 * Package-private and fieldless; a concrete subclass must implement every method, including
 * refresh, clear and both no-argument setters.
 */
abstract class Stub28   {

	public Stub28() {}

	public abstract void setDisplay();

	public abstract long probeLong(long value);

	public abstract void setWindow();

	public abstract char shiftChar(char value);

	public abstract char maskChar(char value);

	public abstract long gaugeLong(long value);

	public abstract String labelText(String value);

	public abstract long meterLong(long value);

	public abstract String displayText(String value);

	public abstract Object sampleItem(Object value);

	public abstract void refresh();

	public abstract void clear();

	public abstract Object readItem(Object value);

	public abstract void setTrigger(int anchor);

}
