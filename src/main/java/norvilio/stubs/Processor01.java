/*
 * Declares thirteen abstract operations on long, String, char, int and Object values, with no
 * fields and no bodies, so every result and any required order of calls comes from a concrete
 * subclass in this package.
 */
package norvilio.stubs;

abstract class Processor01 {
    public Processor01() {}

    public abstract long convertLong(long v);

    public abstract String convertText(String v);

    public abstract Object lookupItem(Object m, int k);

    public abstract long transformLong(long v);

    public abstract Object fetchItem(Object m, int k);

    public abstract String transformText(String v);

    public abstract char convertChar(char v);

    public abstract String formatText(String v);

    public abstract void applyEntry(String m, long k);

    public abstract int combineInts(int a, int b);

    public abstract char transformChar(char v);

    public abstract Object selectItem(Object m, int k);

    public abstract void runCycle();

}
