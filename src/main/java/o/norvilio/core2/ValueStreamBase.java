/*
 * Declares an abstract contract: one boolean and one int setter, two no-argument actions, a
 * String-with-long call, and single-argument object, long and char mappings.
 */
package o.norvilio.core2;

abstract class ValueStreamBase {

    public ValueStreamBase() {}

    public abstract void setActiveFlag(boolean val);
    public abstract void setWidthValue(int val);
    public abstract void flushValues();
    public abstract void resetCounters();

    public abstract void recordTextWithTime(String text, long stamp);

    public abstract Object mapToObject(Object val);

    public abstract long computeLong(long val);

    public abstract char encodeChar(char ch);
    public abstract char rotateChar(char ch);
}
