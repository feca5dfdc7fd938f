package o.norvilio.stubs3;

/**
 * Only classes in this package can extend it; all eleven methods need bodies in any concrete
 * subclass.
 */
abstract class Stub29   {

	public Stub29() {}

	public abstract String openText(String value);

	public abstract String closeText(String value);

	public abstract long sealLong(long value);

	public abstract char plugChar(char value);

	public abstract Object openItem(Object value, int index);

	public abstract Object closeItem(Object value, int index);

	public abstract void setCap(int threshold);

	public abstract Object sealItem(Object value);

	public abstract void setLid(boolean signal);

	public abstract Object unsealItem(Object value);

	public abstract String lidText(String value);

}
