/*
 * Declares char, Object, flag, long, text and store methods as abstract and keeps no fields, so a
 * concrete subclass supplies all behavior.
 */
package o.norvilio.stubs2;

abstract class Stub23 {
    public Stub23() {}

    public abstract char convertChar11(char item);

    public abstract Object unwrap6(Object item);

    public abstract char convertChar5(char item);

    public abstract void setFlag10(boolean enabled);

    public abstract char convertChar4(char item);

    public abstract long convertLong1(long amount);

    public abstract String convertText3(String text);

    public abstract void store9(String name, long amount);

    /**
     * Nulls and limit ranges are not constrained by this signature.
     */
    public abstract Object wrap7(Object item, int limit);

    public abstract Object unwrap2(Object item);

    public abstract Object wrap8(Object item, int limit);
}
