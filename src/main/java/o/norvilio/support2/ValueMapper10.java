/*
 * Abstract base of twelve abstract methods and no fields; mapChar and mapCharAlt share one
 * signature, as do four (int, int) methods, so each still needs its own override.
 */
package o.norvilio.support2;

abstract class ValueMapper10 {
    public ValueMapper10() {
    }

    public abstract Object applyObject(Object value);

    public abstract int combineInts(int first, int second);

    public abstract String transformString(String text);

    public abstract int mixInts(int first, int second);

    public abstract String mapString(String text);

    public abstract char mapChar(char ch);

    public abstract int reduceInts(int first, int second);

    public abstract Object mapObject(Object value);

    public abstract void acceptInt(int value);

    public abstract void acceptFlag(boolean flag);

    public abstract int selectInt(int first, int second);

    public abstract char mapCharAlt(char ch);
}
