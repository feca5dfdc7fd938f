/*
 * Defines ten abstract operations over longs, ints, chars, strings and slotted objects, with no
 * fields; a concrete subclass supplies all ten, and nothing here fixes their order.
 */
package o.norvilio.support2;

abstract class Reader2 {

    public Reader2() {
        super();
    }

    public abstract long adjustLong(long value);

    public abstract int mixValues(int a, int b);

    public abstract void finish();

    public abstract void setStrict(boolean value);

    public abstract Object wrapItem(Object source, int slot);

    public abstract void setCount(int value);

    public abstract char readChar(char value);

    public abstract int pickValue(int a, int b);

    public abstract String readText(String value);

    public abstract void setEnabled(boolean value);
}
