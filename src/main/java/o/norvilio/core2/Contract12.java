/*
 * Declares ten abstract methods and no fields; a concrete subclass in o.norvilio.core2 implements
 * each.
 */
package o.norvilio.core2;

abstract class Contract12 {

    public Contract12() {}

    public abstract char convertChar(char arg);

    /**
     * The class does not pair this with endBatch or check their order.
     */
    public abstract void beginBatch();

    public abstract String headerText(String arg);

    public abstract void setJoined(boolean arg);

    public abstract void endBatch();

    public abstract Object levelItem(Object arg, int arg1);

    public abstract char offsetChar(char arg);

    public abstract Object swapItem(Object arg);

    public abstract String tagText(String arg);

    public abstract Object yieldItem(Object arg, int arg1);
}
