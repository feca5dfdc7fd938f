/*
 * Keeps no state and fixes only the shape of twelve methods; a subclass in norvilio.stubs supplies
 * each body.
 */
package norvilio.stubs;

abstract class AbstractCharObjectOps {
    /**
     * Has an empty body, so a subclass constructor that calls super() gains no setup from it.
     */
    public AbstractCharObjectOps() {
    }
    public abstract Object loadItem(Object newIndexStr);
    public abstract char readChar(char c);
    public abstract char pickChar(char mnemonic);
    public abstract Object buildItem(Object c, int g);
    public abstract void setStep(int subQuery);
    public abstract int sumInts(int precedence, int pre);
    public abstract void setVisible(boolean editable);
    public abstract String renderText(String label);
    public abstract long doubleLong(long lo);
    public abstract char stripChar(char ch);
    public abstract Object popItem(Object nextDecl);
    public abstract void setReady(boolean status);
}
