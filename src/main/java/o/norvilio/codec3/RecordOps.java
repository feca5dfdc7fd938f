/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package must
 * implement each one, including the three void methods that take no argument.
 */
package o.norvilio.codec3;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract Object snapshotObject(Object o);

    public abstract void clearFlags();

    public abstract char swapChar(char c);

    public abstract Object detachObject(Object o);

    public abstract Object mergeObject(Object o, int d);

    public abstract void resetBuffer();

    public abstract void commitChanges();

    public abstract void setFrozen(boolean v);
}
