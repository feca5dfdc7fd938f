/*
 * Defines abstract long, String, int and Object operations plus a flag setter and a no-argument
 * finish method, with every body left to subclasses.
 */
package o.norvilio.support2;

abstract class Processor4 {
    public Processor4() {}
    public abstract long scaleValueE(long value);
    public abstract void setFlagA(boolean flag);
    public abstract Object wrapValue(Object obj);
    public abstract void finish();
    public abstract String convertTextA(String text);
    public abstract int combineIntsC(int a, int b);
    public abstract Object unwrapValue(Object obj);
    public abstract long scaleValueF(long value);
    public abstract Object pickValueA(Object obj, int index);
}
