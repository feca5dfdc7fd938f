/*
 * Declares nine abstract methods and no state. peekValue, fetchValue and takeValue all take
 * (Object, int), so a call with the wrong name compiles and only behaviour differs.
 */
package o.norvilio.support5;

abstract class Reporter {
    public Reporter() {}

    public abstract String lowerText(String input);
    public abstract Object peekValue(Object o, int i);
    public abstract void reportAll();
    public abstract long truncateLong(long n);
    public abstract int divideInts(int a, int b);
    public abstract char upperChar(char c);
    public abstract Object fetchValue(Object o, int i);
    public abstract Object takeValue(Object o, int i);
    public abstract void logEntry(String s, long n);
}
