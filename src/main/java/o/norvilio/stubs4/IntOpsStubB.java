package o.norvilio.stubs4;

/**
 * Package-private, so subclasses must live in o.norvilio.stubs4; the empty public constructor adds
 * no setup of its own.
 */
abstract class IntOpsStubB {
	public IntOpsStubB() {}
	public abstract void setWarm(int note);
	public abstract void resetHold();
	public abstract void setCool(int note);
	public abstract Object hatchItem(Object note);
	public abstract Object pressItem(Object note, int count);
	public abstract int divCounts(int left, int right);
	public abstract String dyeText(String note);
	public abstract int sumAgainCounts(int left, int right);
	public abstract void setSteady(int note);
	public abstract Object shapeItem(Object note, int count);
	public abstract Object rollItem(Object note, int count);
	public abstract Object spreadItem(Object note, int count);
	public abstract Object joinItem(Object note, int count);
}
