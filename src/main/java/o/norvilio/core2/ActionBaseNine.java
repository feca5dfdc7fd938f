/*
 * Declares nine abstract operations, including two String-keyed long setters with identical
 * signatures that callers must tell apart by name alone. No behavior or state lives here.
 */
package o.norvilio.core2;

abstract class ActionBaseNine {

    public ActionBaseNine() {}

    public abstract int combineIntFourteen(int a, int b);

    public abstract long transformLongSix(long value);
    public abstract Object copyObjectFive(Object ptr);
    public abstract void setOptionTen(boolean enabled);
    public abstract void setIntSlot(int x);
    public abstract void putNamedSlot(String key, long value);
    public abstract Object passObjectTwo(Object obj);
    public abstract void putNamedSlotTwo(String key, long value);
    public abstract char mapCharTwelve(char c);
}
