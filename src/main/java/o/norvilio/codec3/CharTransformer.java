/*
 * Abstract base with eight methods and no fields of its own. The void methods, such as advance and
 * reset, can only act on fields that a subclass declares.
 */
package o.norvilio.codec3;

abstract class CharTransformer {
    public CharTransformer() {
    }

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void setIndex(int value);

    public abstract int mixInts(int left, int right);

    public abstract String transformText(String value);

    public abstract Object selectItem(Object value, int index);

    public abstract void advance(int amount);

    public abstract void reset();
}
