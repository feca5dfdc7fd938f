package norvilio.stubs;

/**
 * A concrete subclass in norvilio.stubs must implement all twelve methods, because nothing here
 * has a body.
 */
abstract class AbstractVoidCharOps {
    public AbstractVoidCharOps() {
    }
    public abstract int computeInt(int variable_reference_counter, int func_reference_counter);
    public abstract char convertChar(char alias);
    public abstract char encodeChar(char c);
    /**
     * putText and storeText both take (String, long). Each needs a separate override even though
     * the signatures are identical.
     */
    public abstract void putText(String title, long tickTimeMillis);
    public abstract char decodeChar(char uc);
    public abstract void setGap(int index);
    public abstract char mapChar(char ch);
    public abstract void resetAll();
    public abstract void finishAll();
    public abstract Object fetchItem(Object socket, int action);
    public abstract void setWidth(int id);
    public abstract void storeText(String text, long l1);
}
