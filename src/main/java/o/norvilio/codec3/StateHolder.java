/*
 * Declares eleven abstract signatures, including two boolean setters and the no-argument calls
 * resetHolder and finishHolder, whose effects and order a subclass in this package determines.
 */
package o.norvilio.codec3;

abstract class StateHolder {
    public StateHolder() {}

    public abstract void setReady(boolean r);

    public abstract String formatText(String s);

    public abstract char toggleChar(char c);

    public abstract Object holdObject(Object o, int index);

    public abstract int xorInts(int a, int b);

    public abstract String cleanText(String s);

    public abstract void setActive(boolean a);

    public abstract void resetHolder();

    public abstract Object releaseObject(Object o);

    public abstract long rotateLong(long value);

    public abstract void finishHolder();
}
