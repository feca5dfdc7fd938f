/*
 * Declares nine abstract methods with no fields; every result comes from a same-package subclass.
 */
package o.norvilio.stubs3;

/** Abstract operations: A34. */
abstract class AbstractOperationsA34 {
    public AbstractOperationsA34() {}

    public abstract void setMargin(int margin);

    public abstract void stopThree();

    public abstract String sealName(String input);

    public abstract String stateText(String input);

    public abstract Object cacheValue(Object input);

    public abstract char cueChar(char code);

    /**
     * keepValue and storeValue share the (Object, int) to Object shape, so swapping them still
     * compiles.
     */
    public abstract Object keepValue(Object source, int limit);

    public abstract void setRoot(int root);

    public abstract Object storeValue(Object source, int limit);
}
