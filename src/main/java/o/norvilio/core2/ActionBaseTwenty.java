/*
 * Declares thirteen abstract operations, five of them single-argument Object-to-Object methods
 * with the same signature, plus two no-argument void methods and two int setters. Callers can tell
 * the five apart only by name, and each subclass decides what each one returns.
 */
package o.norvilio.core2;

abstract class ActionBaseTwenty {

    public ActionBaseTwenty() {}

    public abstract Object copyObjectThirteen(Object ptr);
    public abstract void resetSlots();
    public abstract char mapCharTwentyFive(char c);
    public abstract Object copyObjectFourteen(Object ptr);
    public abstract void setIntStep(int x);
    public abstract void putNamedRecord(String key, long value);
    public abstract Object wrapObjectSeventeen(Object obj, int index);
    public abstract void setIntPriority(int x);
    public abstract Object passObjectFive(Object obj);
    public abstract Object passObjectSix(Object obj);
    public abstract void clearLinks();
    public abstract String formatStringSeven(String text);
    public abstract Object copyObjectFifteen(Object ptr);
}
