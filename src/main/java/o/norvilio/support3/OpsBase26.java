/*
 * Abstract contract weighted toward four string transforms, plus an int setter, a char mapping, a
 * long transform and an Object-and-index wrapper.
 */
package o.norvilio.support3;

abstract class OpsBase26 {
    public OpsBase26() {}
    public abstract void setCount1(int v);
    public abstract char mapChar1(char c);
    public abstract String transformText1(String text);
    public abstract String transformText2(String text);
    public abstract String transformText3(String text);
    public abstract long transformLong1(long v);
    public abstract String transformText4(String text);
    public abstract Object wrapWithIndex1(Object values, int index);
}
