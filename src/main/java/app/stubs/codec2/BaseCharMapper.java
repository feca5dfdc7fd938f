/*
 * Pure abstract contract with no fields. A subclass must implement each method, including reset
 * and flush, whose effects and ordering are left entirely to it.
 */
package app.stubs.codec2;

abstract class BaseCharMapper {
    public abstract void setMode(int value);

    public abstract char mapChar(char c);

    public abstract Object select(Object input, int index);

    public abstract Object transform(Object input);

    public abstract Object convert(Object input);

    public abstract int combine(int first, int second);

    public abstract Object slice(Object input, int index);

    public abstract void reset();

    public abstract int compare(int first, int second);

    public abstract void flush();

    public abstract Object wrap(Object input);

    public abstract Object unwrap(Object input);

    public abstract long adjust(long value);

    /**
     * Empty; it runs first in any subclass constructor and sets nothing up.
     */
    public BaseCharMapper() {
    }
}
