/*
 * Declares fourteen abstract operations, including three char-to-char mappings, two int-pair
 * combiners, two String-keyed long setters and two no-argument void methods. No fields exist here,
 * so implementations own all state these calls read or change.
 */
package o.norvilio.core2;

abstract class ActionBaseSeven {

    public ActionBaseSeven() {}

    public abstract Object copyObjectThree(Object ptr);
    public abstract void setOptionSeven(boolean enabled);
    public abstract void resetValues();
    public abstract Object wrapObjectSix(Object obj, int index);
    public abstract void flushEntries();
    public abstract void storeNamedAmount(String key, long value);
    public abstract char mapCharEight(char c);
    public abstract char mapCharNine(char c);
    public abstract char mapCharTen(char c);
    public abstract int combineIntTen(int a, int b);
    public abstract int combineIntEleven(int a, int b);
    public abstract long transformLongThree(long value);
    public abstract void setOptionEight(boolean enabled);
    public abstract void storeLongCount(String key, long value);
}
