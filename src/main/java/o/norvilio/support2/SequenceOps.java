/*
 * Abstract base of nine abstract methods and no state; any position shared by the peek, consume
 * and skip calls must live in a subclass.
 */
package o.norvilio.support2;

abstract class SequenceOps {
    public SequenceOps() {
    }

    public abstract char peekChar(char ch);

    public abstract long nextLong(long amount);

    public abstract Object itemAt(Object value, int index);

    public abstract char consumeChar(char ch);

    public abstract void feedStringLong(String text, long amount);

    public abstract Object elementAt(Object value, int index);

    public abstract char skipChar(char ch);

    public abstract String nextString(String text);

    public abstract Object windowObject(Object value, int index);
}
