/*
 * Declares nine abstract text, int and state operations with no bodies or fields; a subclass in
 * the package defines each and must keep it public.
 */
package o.norvilio.util;

abstract class OpsContractP {
    public OpsContractP() {}

    public abstract String formatText(String value);

    public abstract void logStampedLine(String key, long value);

    public abstract int pairInts(int left, int right);

    public abstract void setActive(boolean value);

    public abstract void setStrict(boolean value);

    public abstract int sumInts(int left, int right);

    public abstract void saveTimedText(String key, long value);

    public abstract String stripText(String value);

    public abstract void resetAll();
}
