/*
 * Declares eight abstract operations, including bendChar and unbendChar, with no fields; each body
 * comes from a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class LongTransformBase {
    public abstract long hashLong(long l);

    public abstract char bendChar(char c);

    public abstract long addLong(long l);

    public abstract char cycleChar(char c);

    public abstract char unbendChar(char c);

    public abstract Object wrapLong(Object object, int n);

    public abstract void setIndex(int n);

    public abstract void setPointer(int n);

    public LongTransformBase() {
    }
}
