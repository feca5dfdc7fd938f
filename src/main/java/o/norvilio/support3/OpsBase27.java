/*
 * Abstract contract with five string-to-string transforms, two text-and-long hooks, two
 * no-argument voids and an Object wrapper, none of them implemented in this class.
 */
package o.norvilio.support3;

abstract class OpsBase27 {
    public OpsBase27() {}
    public abstract String transformText1(String text);
    public abstract void reset1();
    public abstract void logEvent1(String text, long value);
    public abstract String transformText2(String text);
    public abstract String transformText3(String text);
    public abstract void logEvent2(String text, long value);
    public abstract Object wrapValue1(Object v);
    public abstract String transformText4(String text);
    public abstract void reset2();
    public abstract String transformText5(String text);
}
