/*
 * Declares twelve abstract methods and no fields, so no state is shared and no call order is
 * required here. Each combined int, long, String or Object result, including any overflow, is
 * defined by a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Extendable only within app.internal.stubs4. Subclasses must implement all twelve methods.
 */
abstract class Merger {

    /**
     * Does no work, so subclasses get no inherited setup.
     */
    public Merger() {}

    public abstract String formatText1(String text);

    public abstract int computeInt2(int left, int right);

    public abstract long computeLong3(long value);

    public abstract void performAction4(String key, long value);

    public abstract int computeInt5(int left, int right);

    public abstract long computeLong6(long value);

    public abstract char mapChar7(char ch);

    public abstract long computeLong8(long value);

    public abstract void performAction9(int value);

    public abstract Object lookupItem10(Object item, int index);

    public abstract Object lookupItem11(Object item);

    public abstract void performAction12(String key, long value);

}
