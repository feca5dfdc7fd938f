/*
 * Defines a package-private abstract type with no fields or bodies, so each of its eight
 * operations gets its behaviour from a concrete subclass.
 */
package norvilio.nansip;

abstract class Operator02 {

    public Operator02() {
    }

    public abstract Object convertObject(Object input);

    public abstract Object readObject(Object input);

    public abstract void setCount(int count);

    public abstract Object wrapObject(Object input, int index);

    public abstract void setLimit(int limit);

    public abstract long scaleLong(long value);

    public abstract Object unwrapObject(Object input);

    public abstract void setIndex(int index);
}
