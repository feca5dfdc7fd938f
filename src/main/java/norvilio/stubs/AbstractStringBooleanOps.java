/*
 * Declares twelve abstract methods and no fields, so a subclass in norvilio.stubs decides every
 * returned value and side effect.
 */
package norvilio.stubs;

abstract class AbstractStringBooleanOps {
    public AbstractStringBooleanOps() {
    }
    /**
     * Overrides must stay public and cannot add checked exceptions, since none are declared here.
     */
    public abstract void setOwner(boolean tabType);
    public abstract long extendLong(long l1);
    public abstract void beginAll();
    public abstract Object takeItem(Object ch, int numberOfChars);
    public abstract String titleText(String filter);
    public abstract Object fetchItem(Object m);
    public abstract void setVerbose(boolean wrapped);
    public abstract String codeText(String typeCode);
    public abstract Object nextItem(Object pos);
    public abstract char sampleChar(char ch);
    public abstract void setBudget(int labelHeight);
    public abstract String trimText(String title);
}
