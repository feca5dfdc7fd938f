/*
 * Abstract contract dominated by four string-to-string transforms, plus a long transform, an
 * Object wrapper, a text-and-long hook, a boolean setter and a char mapping, each implemented only
 * by a subclass.
 */
package o.norvilio.support3;

abstract class OpsBase12 {
    public OpsBase12() {}
    public abstract long transformLong1(long v);
    public abstract String transformText1(String text);
    public abstract String transformText2(String text);
    public abstract String transformText3(String text);
    public abstract Object wrapValue1(Object v);
    public abstract String transformText4(String text);
    public abstract void logEvent1(String text, long value);
    public abstract void setEnabled1(boolean v);
    public abstract char mapChar1(char c);
}
