/*
 * Declares nine abstract operations, three of them taking (Object, int) and returning Object, with
 * no state; a subclass supplies every result.
 */
package norvilio.stubs;

abstract class Processor14 {
    public Processor14() {}

    public abstract void runCycle();

    public abstract int combineInts(int a, int b);

    public abstract char convertChar(char v);

    public abstract char transformChar(char v);

    public abstract String convertText(String v);

    public abstract Object lookupItem(Object m, int k);

    public abstract Object wrapItem(Object k);

    public abstract Object fetchItem(Object m, int k);

    public abstract Object selectItem(Object m, int k);

}
