/*
 * Declares a stateless package-private abstract type of abstract methods only: two int-pair
 * operations, two string-and-long void methods, char and object mappings, two boolean setters, an
 * int setter and a no-argument call.
 */
package o.norvilio.support5;

abstract class IntTransformBase {
    public IntTransformBase() {
    }

    public abstract int addInts(int lhs, int rhs);

    public abstract void saveValue(String label, long value);

    public abstract int subtractInts(int lhs, int rhs);

    public abstract void clear();

    public abstract void pushValue(String key, long value);

    public abstract char replaceChar(char ch);

    public abstract void setActive(boolean value);

    public abstract Object resolveObject(Object target);

    public abstract void setSize(int value);

    public abstract void setVisible(boolean value);
}
