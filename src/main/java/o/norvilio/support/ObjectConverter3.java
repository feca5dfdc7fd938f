/*
 * Declares abstract char, text, object and two-int operations plus two flag setters, with no
 * fields or bodies, so every behaviour and flag effect is defined by subclasses.
 */
package o.norvilio.support;

abstract class ObjectConverter3 {
    public ObjectConverter3() {
    }

    public abstract char transformChar(char value);

    public abstract String transformText(String value);

    public abstract Object restoreObject(Object value);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object convertObject(Object value);

    public abstract int combineInts(int value1, int value2);

    public abstract int mixInts(int value1, int value2);
}
