/*
 * Defines abstract operations with no bodies: three boolean setters, two int combiners, one char
 * map, and String and Object transforms, all for subclasses to supply.
 */
package o.norvilio.support2;

abstract class Filter8 {
    public Filter8() {}
    public abstract void setFlagA(boolean flag);
    public abstract String convertTextB(String text);
    public abstract Object pickObject(Object obj, int index);
    public abstract Object wrapObjectA(Object obj);
    public abstract void setFlagB(boolean flag);
    public abstract int combineIntsD(int a, int b);
    public abstract void setFlagC(boolean flag);
    public abstract int combineIntsE(int a, int b);
    public abstract char mapCharI(char c);
}
