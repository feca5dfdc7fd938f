/*
 * Declares twelve abstract operations with no fields; setLevel, toggleMode and enableFlag have
 * nowhere to store a value in this class, so any mode they set belongs to a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class ObjectOperations {

    public ObjectOperations() {
        super();
    }

    public abstract Object wrapObject(final Object item);

    public abstract void setLevel(final int lvl);

    public abstract int mixInts(final int a, final int b);

    public abstract void toggleMode(final boolean flag);

    public abstract long shiftLong(final long x);

    public abstract void storeText(final String val, final long lvl);

    public abstract Object selectObject(final Object obj, final int idx);

    public abstract String decorateText(final String base);

    public abstract Object pickObject(final Object src, final int index);

    public abstract long scaleLong(final long val);

    public abstract void enableFlag(final boolean toggle);

    /**
     * Shares its parameter types with storeText; the two differ only by name here.
     */
    public abstract void appendText(final String val, final long lvl);
}
