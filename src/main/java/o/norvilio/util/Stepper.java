/*
 * Declares fourteen abstract operations and no fields; the setFlag, combineInts and flush variants
 * are separate methods with identical signatures, so a subclass in this package implements each.
 */
package o.norvilio.util;

abstract class Stepper {
    public Stepper() {
    }

    public abstract void setFlag(boolean p0);

    public abstract char mapChar(char p0);

    public abstract void setCount(int p0);

    public abstract void flush();

    public abstract void setFlag2(boolean p0);

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract String normalizeText(String p0);

    public abstract String transformText(String p0);

    public abstract void setFlag3(boolean p0);

    /**
     * No plain combineInts is declared here, only combineInts2 and combineInts3.
     */
    public abstract int combineInts2(int p0, int p1);

    public abstract void reset();

    public abstract void writeNamedLong(String p0, long p1);

    public abstract int combineInts3(int p0, int p1);

    public abstract void flush2();
}
