/*
 * Abstract long, char, String and Object transforms in two groups, transform* and map*, with no
 * bodies; whether the two groups behave differently is decided only by a subclass.
 */
package app.common.base;

abstract class Transformer4 {
    public Transformer4() {
    }

    public abstract long transformLong(long value);

    public abstract char transformChar(char ch);

    public abstract String transformString(String str);

    public abstract Object transformObject(Object obj);

    public abstract Object transformAt(Object obj, int index);

    public abstract long mapLong(long value);

    public abstract char mapChar(char ch);

    public abstract Object mapAt(Object obj, int index);
}
