/*
 * Twelve abstract methods and no fields; clearAll and setDirty have no state here to act on, so
 * subclasses own it.
 */
package o.norvilio.codec3;

abstract class MixedOperations2 {
    /**
     * Runs only as a subclass's super() call because the class is abstract.
     */
    public MixedOperations2() {
    }

    public abstract void clearAll();

    public abstract int gcdInts(int value, int extra);

    public abstract long squareLong(long value);

    public abstract int lcmInts(int value, int extra);

    public abstract char nextLetter(char value);

    public abstract int shiftInts(int value, int extra);

    public abstract void setDirty(boolean dirty);

    public abstract int orderInts(int value, int extra);

    public abstract char previousLetter(char value);

    public abstract Object duplicateObject(Object value);

    public abstract String titleText(String text);

    public abstract char mirrorChar(char value);
}
