/*
 * Abstract contract without fields built mostly around one shape: five void hooks taking text and
 * a long, beside string transforms, an int setter, a no-argument void, an Object wrapper and an
 * int-pair combiner.
 */
package o.norvilio.support3;

abstract class OpsBase04 {
    public OpsBase04() {}
    public abstract void logEvent1(String text, long value);
    public abstract void logEvent2(String text, long value);
    public abstract String transformText1(String text);
    public abstract void setCount1(int v);
    public abstract void logEvent3(String text, long value);
    public abstract Object wrapValue1(Object v);
    public abstract void reset1();
    public abstract void logEvent4(String text, long value);
    public abstract int combineInts1(int a, int b);
    public abstract String transformText2(String text);
    public abstract void logEvent5(String text, long value);
}
