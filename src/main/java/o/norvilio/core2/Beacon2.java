package o.norvilio.core2;

/**
 * Defines nine abstract methods with no bodies or fields; a concrete subclass in this package must
 * implement all of them, and no call order is imposed here.
 */
abstract class Beacon2 {
    public Beacon2() {}

    public abstract void setEnabled(boolean b);
    public abstract char beaconChar(char c);
    public abstract String formatSignal(String text);
    public abstract void resetBeacon();
    public abstract Object pulseValue(Object item);
    public abstract Object packPulse(Object item);
    public abstract int countPulses(int lo, int hi);
    public abstract void startBeacon();
    public abstract void stopBeacon();
}
