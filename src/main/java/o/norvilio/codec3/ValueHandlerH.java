/*
 * Lists eleven abstract methods and keeps no fields, leaving every behavior to a concrete
 * subclass. Because the class is package-private, such a subclass must be declared in
 * o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class ValueHandlerH {

    public ValueHandlerH() {}

    public abstract Object wrapItemC(Object item);

    public abstract Object unwrapItemC(Object item);

    public abstract Object transformItemA(Object item);

    public abstract int combineIntsB(int left, int right);

    public abstract void setRunning(boolean active);

    public abstract int combineIntsC(int left, int right);

    public abstract Object mixItemD(Object item, int key);

    public abstract void setDepth(int level);

    public abstract Object mixItemE(Object item, int key);

    public abstract String mapStringE(String text);

    public abstract void storeTextE(String text, long value);

}
