/*
 * Declares ten abstract methods and no fields; a subclass in norvilio.stubs supplies every body.
 */
package norvilio.stubs;

abstract class AbstractLongVoidOps {
    public AbstractLongVoidOps() {
    }
    /**
     * Overrides must stay public, because Java does not let an override narrow visibility.
     */
    public abstract char shiftChar(char ch);
    public abstract Object wrapItem(Object gene);
    public abstract void setPinned(boolean linkWithinFlow);
    public abstract char mapChar(char ch);
    public abstract char foldChar(char ch);
    public abstract String trimText(String text);
    public abstract void setRecord(boolean cSettleBlix);
    public abstract char readChar(char ch);
    public abstract char nextChar(char ch);
    public abstract void reset();
}
