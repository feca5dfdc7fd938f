/*
 * Abstract, package-private type with eight abstract methods and no fields; a concrete subclass in
 * this package must implement all eight and hold whatever state they use.
 */
package o.norvilio.support2;

abstract class ByteMixer {
    public ByteMixer() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char prevChar(char ch);

    public abstract String reverseText(String text);

    public abstract void storeText(String text, long value);

    public abstract Object cloneValue(Object value);

    public abstract long rotateLong(long value);

    public abstract void emitText(String text, long value);

    public abstract char nextChar(char ch);
}
