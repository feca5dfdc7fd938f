/*
 * Abstract contract with no fields. Casting, folding, boxing and character conversion all happen
 * in concrete subclasses, which must override every method.
 */
package app.common.base;

abstract class ValueConverter5 {
    /**
     * Reachable only from a subclass constructor in app.common.base.
     */
    public ValueConverter5() {
    }

    public abstract char liftChar(char symbol);

    public abstract int addInts(int buffer, int limit);

    public abstract void storeTagged(String priority, long state);

    public abstract char lowerChar(char symbol);

    public abstract void flushAll();

    public abstract Object castValue(Object priority);

    public abstract void setAlignment(int size);

    public abstract Object castAt(Object priority, int size);

    public abstract long invertLong(long offset);

    public abstract Object foldAt(Object priority, int size);

    public abstract Object boxIndexed(Object priority, int size);

}
