/*
 * Abstract contract with no fields whose methods are all abstract, so instances exist only as
 * concrete subclasses inside this package.
 */
package o.norvilio.stubs2;

abstract class Stub14 {
    public Stub14() {}

    public abstract Object unwrap5(Object item);

    public abstract void adjust10(int delta);

    public abstract void setFlag2(boolean enabled);

    public abstract Object unwrap7(Object item);

    public abstract void clear4();

    public abstract char convertChar3(char item);

    public abstract void setFlag9(boolean enabled);

    public abstract char convertChar8(char item);

    public abstract long convertLong1(long amount);

    /**
     * Takes a String name and a long amount and returns nothing, so any effect comes from the
     * implementation's side effects.
     */
    public abstract void store12(String name, long amount);

    public abstract int compute6(int first, int second);

    public abstract String convertText11(String text);
}
