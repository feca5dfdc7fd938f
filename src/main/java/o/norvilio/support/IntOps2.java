/*
 * Declares thirteen abstract operations and no fields, five of them setters for count, limit,
 * offset, index and enabled; since nothing is stored here, whatever those setters change is
 * defined by a subclass.
 */
package o.norvilio.support;

abstract class IntOps2 {
    public IntOps2() {
    }

    public abstract long scale(long input);

    public abstract int pick(int input, int index);

    public abstract Object wrap(Object src, int depth);

    public abstract long reduce(long input);

    public abstract void setCount(int value);

    public abstract void setLimit(int value);

    public abstract void setOffset(int value);

    public abstract void reset();

    public abstract void putEntry(String text, long seed);

    public abstract int select(int input, int index);

    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char ch);

    public abstract void setIndex(int value);
}
