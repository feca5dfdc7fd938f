package o.norvilio.util;

/**
 * Declares a session-handler type whose methods are all abstract and which keeps no state. The
 * class sets no order between openSession and closeSession; subclasses in o.norvilio.util define
 * it.
 */
abstract class AbstractSessionHandler2 {

    public AbstractSessionHandler2() {}

    public abstract Object fetchObjectAt(Object context, int index);

    public abstract void setOpenFlag(boolean open);

    public abstract String canonicalText(String s);

    public abstract char mapChar(char c);

    public abstract void closeSession();

    public abstract void setSecureFlag(boolean secure);

    public abstract void openSession();

    public abstract String decodeText(String s);

    public abstract Object storeObjectAt(Object context, int index);

}
