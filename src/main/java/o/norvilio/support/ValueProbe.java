/*
 * Declares nine abstract operations with no fields; convert and transform both take and return an
 * Object, and pick and select both map two ints to one, each needing its own subclass body.
 */
package o.norvilio.support;

abstract class ValueProbe {
    public ValueProbe() {
    }

    public abstract Object convert(Object input);

    public abstract String render(String input);

    public abstract void setValue(int value);

    public abstract char mapChar(char ch);

    public abstract int pick(int row, int key);

    public abstract Object transform(Object value);

    public abstract void reset();

    public abstract int select(int row, int key);

    public abstract void putEntry(String text, long seed);
}
