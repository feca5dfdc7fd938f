/*
 * Declares thirteen abstract methods with no fields; reset, flush and clear are separate abstract
 * calls, so any order among them, and what setLevel and setMode change, is fixed only by a
 * subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractTransformer {
    public AbstractTransformer() {}

    public abstract Object transform(Object value);
    public abstract Object apply(Object value);
    public abstract void reset();
    public abstract char mapChar(char c);
    public abstract Object wrap(Object value);
    public abstract void flush();
    public abstract void setLevel(int value);
    public abstract char convertChar(char c);
    public abstract void clear();
    public abstract char filterChar(char c);
    public abstract Object select(Object value, int index);
    public abstract void setMode(int value);
    public abstract Object unwrap(Object value, int index);
}
