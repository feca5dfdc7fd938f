/*
 * Defines a contract of ten abstract methods and nothing else; a concrete subclass in
 * o.norvilio.codec3 must implement each of them before it can be instantiated.
 */
package o.norvilio.codec3;

abstract class ValueHandlerC {

    public ValueHandlerC() {}

    public abstract void resetRun();

    public abstract void setLevel(int level);

    public abstract String mapString(String text);

    public abstract void setActive(boolean enabled);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char ch);

    public abstract void setMarker(boolean on);

    public abstract long shiftLong(long value);

    public abstract void setReady(boolean on);

    public abstract Object mixObjectB(Object value, int key);

}
