/*
 * Abstract, field-free contract: two int-taking void methods, four Object-to-Object methods, two
 * (String, long) void methods, a char-to-char and a long-to-long method, all implemented by a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class TextValueOps {
    public TextValueOps() {
    }

    public abstract void setHeight(int height);

    public abstract Object holdObject(Object value);

    public abstract Object copyObject(Object source);

    public abstract Object emitObject(Object value);

    public abstract void putNamedLongB(String name, long value);

    public abstract void setWidth(int width);

    public abstract char mapCharE(char value);

    public abstract void putNamedLongA(String name, long value);

    public abstract long scaleLongB(long value);

    public abstract Object peekObject(Object source);}
