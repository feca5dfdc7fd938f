/*
 * Declares only abstract methods and no fields, so the class itself stores nothing between calls
 * and enforces no ordering.
 */
package app.common.base;

abstract class CharMapper4 {
    public CharMapper4() {
    }

    public abstract void flushBuffer();

    public abstract Object cloneValue(Object label);

    public abstract char foldCase(char priority);

    public abstract void setCapacity(int state);

    public abstract void writeStamped(String label, long limit);

    public abstract void setIndex(int state);

    /**
     * The char parameter and result are unsigned 16-bit values, so any implementation receives and
     * returns codes from 0 to 65535.
     */
    public abstract char mirrorChar(char priority);

    public abstract void appendStamped(String label, long limit);

    public abstract void setWidth(int state);

    public abstract void storeStamped(String label, long limit);

    public abstract char shiftChar(char priority);

    public abstract int blendInts(int coord1, int coord2);

    public abstract Object wrapIndexed(Object label, int limit);

}
