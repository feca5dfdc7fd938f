package o.norvilio.stubs3;

/**
 * No fields or method bodies here. Subclasses in this package provide every implementation, rewind
 * and the no-argument setFiber included.
 */
abstract class Stub24   {

	public Stub24() {}

	public abstract String spinText(String value);

	public abstract char twistChar(char value);

	public abstract String windText(String value);

	public abstract void setLoop(boolean base);

	public abstract void setFiber();

	public abstract String knitText(String value);

	public abstract void setSpool(int status);

	public abstract void setReel(boolean label);

	public abstract char loopChar(char value);

	public abstract String weaveText(String value);

	public abstract void setRing2(String ticket, long voucher);

	public abstract long measureLong(long value);

	public abstract void rewind();

}
