/*
 * Lists abstract methods and keeps no fields, so no state is shared between calls here; a concrete
 * subclass provides all bodies and decides how null or empty labels and out-of-range numbers are
 * treated.
 */
package o.norvilio.codec;

abstract class AbstractPathHandler {

    /**
     * Does nothing, so a subclass needs no arguments to chain to it.
     */
    public AbstractPathHandler() {
    }

    public abstract int intersectValues(int left, int right);

    public abstract String parentPath(String label);

    public abstract long moveAmount(long count);

    public abstract Object pathItem(Object input, int order);

    public abstract long sizeAmount(long count);

    public abstract void init();

    public abstract void setDepth(int offset);

    public abstract void setEntry(String label, long count);

    public abstract void setNormalized(boolean flag);

    public abstract String baseName(String label);

    public abstract String joinPath(String label);

    public abstract void shutdown();

    public abstract long trackAmount(long count);

    public abstract int spanValues(int left, int right);
}
