/*
 * Declares, without fields or bodies, what a concrete subclass in this package must implement:
 * char mappings, int-pair combiners, a no-argument void, a text-and-long hook and a string
 * transform.
 */
package o.norvilio.support3;

abstract class OpsBase01 {
    public OpsBase01() {}
    public abstract char mapChar1(char c);
    public abstract int combineInts1(int a, int b);
    public abstract void reset1();
    public abstract int combineInts2(int a, int b);
    public abstract int combineInts3(int a, int b);
    public abstract char mapChar2(char c);
    public abstract void logEvent1(String text, long value);
    public abstract String transformText1(String text);
}
