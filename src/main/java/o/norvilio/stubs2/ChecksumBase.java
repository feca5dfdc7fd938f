/*
 * Declares eight abstract methods and keeps no state; every computation, including what the long
 * and String results are, is supplied by a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class ChecksumBase {
    public ChecksumBase() {}

    public abstract int mixInts(int first, int second);
    public abstract long foldLong(long value);
    public abstract String hashText(String text);
    public abstract void finalizeSum();
    public abstract void recordTally(String label, long value);
    public abstract void setFinal(boolean enabled);
    public abstract long tallyLong(long value);
    public abstract String labelText(String text);
}
