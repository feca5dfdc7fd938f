/*
 * Lists abstract no-argument, boolean, int, void (String, long), long and Object methods with no
 * fields, so the three reset methods act only on subclass state.
 */
package o.norvilio.operations;

abstract class OperationSet23 {
    public OperationSet23() {}

    public abstract void reset1();

    public abstract void setFlag1(boolean enabled);

    public abstract void applyCount1(int value);

    public abstract void recordText1(String text, long value);

    public abstract long transformLong1(long source);

    public abstract void reset2();

    public abstract void reset3();

    public abstract Object repeatObject1(Object source, int times);
}
