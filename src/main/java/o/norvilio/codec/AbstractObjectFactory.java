/*
 * Declares nine abstract methods: three Object methods, with createObject taking an int mode, plus
 * two char methods, one int-pair method, two boolean setters and resetAll. It has no fields of its
 * own.
 */
package o.norvilio.codec;

abstract class AbstractObjectFactory {
    public AbstractObjectFactory() { }

    public abstract Object createObject(Object value, int mode);
    public abstract void setRunning(boolean running);
    public abstract int intFromPair(int a, int b);
    public abstract Object cloneObject(Object value);
    public abstract Object replaceObject(Object value);
    public abstract char nextChar(char ch);
    public abstract char prevChar(char ch);
    public abstract void setFlagged(boolean flagged);
    public abstract void resetAll();
}
