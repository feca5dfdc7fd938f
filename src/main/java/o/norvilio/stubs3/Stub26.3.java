package o.norvilio.stubs3;

/**
 * Abstract with no state; only classes in this package can extend it and supply these bodies.
 */
abstract class Stub26   {

	public Stub26() {}

	public abstract char gearChar(char value);

	public abstract void setValve();

	public abstract int meshInts(int first, int second);

	public abstract char turnChar(char value);

	public abstract Object driveItem(Object value);

	public abstract String gearText(String value);

	public abstract String wheelText(String value);

	public abstract char spinChar(char value);

	public abstract void setGear(int segment);

	public abstract void setTooth(String lane, long delta);

}
