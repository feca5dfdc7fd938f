/*
 * Declares an abstract contract of eleven char, long, text, object and setter operations with no
 * shared state or call order; concrete subclasses in this package implement each one.
 */
package o.norvilio.support5;

abstract class AbstractMapperFive {

    public AbstractMapperFive() {
    }

    public abstract char upperCharC(char value);

    public abstract char lowerCharC(char right);

    public abstract void writeKeyedC(String id, long value);

    public abstract char mapCharC(char left);

    public abstract Object pickItemC(Object item, int index);

    public abstract long scaleLongD(long value);

    public abstract void setHidden(boolean enabled);

    public abstract String transformTextB(String left);

    public abstract Object unwrapItemB(Object item);

    public abstract String encodeTextB(String value);

    public abstract Object copyItemB(Object item);
}
