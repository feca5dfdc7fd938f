/*
 * Pure abstract contract whose methods carry only signatures, so a subclass in this package
 * supplies every result.
 */
package o.norvilio.stubs2;

abstract class Stub11 {
    public Stub11() {}

    /**
     * The signature sets no range for limit and no rule for a null item; any such check belongs to
     * the implementation.
     */
    public abstract Object wrap4(Object item, int limit);

    public abstract String convertText2(String text);

    public abstract String convertText11(String text);

    public abstract void adjust6(int delta);

    public abstract Object unwrap9(Object item);

    public abstract Object unwrap5(Object item);

    public abstract Object wrap12(Object item, int limit);

    public abstract char convertChar7(char item);

    public abstract Object unwrap3(Object item);

    public abstract char convertChar1(char item);

    public abstract Object wrap10(Object item, int limit);

    public abstract Object wrap8(Object item, int limit);
}
