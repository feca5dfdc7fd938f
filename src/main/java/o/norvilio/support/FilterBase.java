/*
 * Declares nine abstract methods and no fields, so the base class keeps no state between
 * recordText, renderText and the three combineInts variants.
 */
package o.norvilio.support;

abstract class FilterBase {
    public FilterBase() {
    }

    public abstract String renderText(String token);
    public abstract void recordText(String token, long stamp);
    public abstract int combineInts(int baseA, int baseB);
    public abstract Object wrapObject(Object source, int offset);
    public abstract int combineIntsB(int baseA, int baseB);
    public abstract long transformLong(long source);
    /**
     * recordTextB repeats recordText's (String, long) signature, so the two are separate methods a
     * subclass may implement differently.
     */
    public abstract void recordTextB(String token, long stamp);
    public abstract int combineIntsC(int baseA, int baseB);
    public abstract String renderTextB(String token);
}
