/*
 * Declares nine abstract methods with no state. clampIndex and advanceIndex return void, so any
 * index they change must live in a subclass.
 */
package app.common.base;

abstract class NumericOps2 {
    public NumericOps2() {}
    public abstract void storeTimed(String s, long n);
    public abstract String splitText(String s);
    public abstract Object pickValue(Object value, int n);
    public abstract void clampIndex(int n);
    public abstract String joinText(String s);
    public abstract long scaleLong(long n);
    public abstract char upperChar(char c);
    public abstract void resetState();
    public abstract void advanceIndex(int n);
}
