/*
 * Declares twelve abstract formatting operations, including four String-to-String formatters
 * lettered A to D, with no fields or bodies.
 */
package o.norvilio.support2;

abstract class ResultFormatter3 {
    public ResultFormatter3() {}

    public abstract String formatTextA(String text);
    public abstract void resetFormatter();
    public abstract int combineFormatIndex(int a, int b);
    public abstract long scaleFormatLong(long in);
    public abstract Object readFormatAt(Object stream, int offset);
    public abstract Object writeFormatAt(Object stream, int offset);
    public abstract Object updateFormatAt(Object stream, int offset);
    /**
     * setFormatLimit and resetFormatter return nothing, so they can only influence the formatters
     * through state a subclass keeps.
     */
    public abstract void setFormatLimit(int length);
    public abstract String formatTextB(String text);
    public abstract String formatTextC(String text);
    public abstract void storeFormatEntry(String key, long val);
    public abstract String formatTextD(String text);
}
