/*
 * Eight abstract methods and no fields; a subclass in o.norvilio.stubs must implement each.
 */
package o.norvilio.stubs;

abstract class AbstractStubThirtyFour {

    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public AbstractStubThirtyFour() {
    }

    public abstract char cornerSymbol(char value);

    public abstract int rotateTwo(int left, int right);

    public abstract Object cacheTwo(Object value);

    public abstract void setFrame(int value);

    public abstract String tailText(String value);

    public abstract void setFill(int value);

    public abstract char edgeSymbol(char value);

    public abstract String sideText(String value);

}
