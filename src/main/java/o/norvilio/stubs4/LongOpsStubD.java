/*
 * Declares abstract int and flag setters, long transforms, labelled-long methods and single-object
 * methods; the class holds no fields, so each subclass defines what these calls share.
 */
package o.norvilio.stubs4;

abstract class LongOpsStubD {
	public LongOpsStubD() {}
	public abstract void setBeam(int note);
	public abstract void setLane(int note);
	public abstract void resetAgainPass();
	public abstract void setBias(boolean note);
	public abstract long trimNumber(long note);
	public abstract long pressNumber(long note);
	public abstract long bendNumber(long note);
	public abstract void logBeam(String label, long note);
	public abstract void logLane(String label, long note);
	public abstract void logDrift(String label, long note);
	public abstract Object beamItem(Object note);
	public abstract Object laneItem(Object note);
	public abstract Object layerItem(Object note);
	/**
	 * MixedOpsStubB declares the same signature; the classes are unrelated, so neither can stand
	 * in for the other.
	 */
	public abstract int roundCounts(int left, int right);
}
