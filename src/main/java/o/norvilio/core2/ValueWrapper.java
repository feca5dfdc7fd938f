/*
 * Package-private abstract base without fields. Subclasses hold whatever the reversed, flushed and
 * signed setters receive, and implement both name-plus-long methods, the two-int, object, text,
 * long and char methods.
 */
package o.norvilio.core2;

abstract class ValueWrapper {

    public ValueWrapper() {}

    public abstract void setReversed(boolean reversed);

    public abstract void pinNamed(String name, long amount);

    public abstract int scaleInts(int left, int right);

    public abstract Object boxObject(Object item);

    public abstract void setFlushed(boolean flushed);

    public abstract String padText(String text);

    public abstract void addNamed(String name, long amount);

    public abstract long doubleLong(long number);

    public abstract char rotateChar(char symbol);

    public abstract void setSigned(boolean signed);
}
