/*
 * Declares abstract methods without state, and a subclass here must implement all of them. Java
 * allows only one superclass, so that subclass cannot also extend another of these abstract
 * classes.
 */
package o.norvilio.support2;

abstract class AbstractTransformK {
    /**
     * Runs nothing.
     */
    public AbstractTransformK() {
    }

    public abstract Object clipItem(Object source, int position);

    public abstract void finishAll();

    public abstract long trackLong(long value);

    public abstract long scanLong(long value);

    public abstract char mirrorChar(char symbol);

    public abstract char lowerChar(char symbol);

    public abstract char upperChar(char symbol);

    public abstract int offsetInt(int left, int right);

    public abstract String plainText(String value);

    public abstract void resetFlags();

    public abstract Object shareItem(Object source);

    public abstract void startAll();
}
