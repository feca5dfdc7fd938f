/*
 * Declares ten abstract operations on Objects, Strings, a boolean and a String with a long, with
 * no fields or bodies, so a same-package subclass supplies all results.
 */
package o.norvilio.support5;

abstract class TokenProcessor3
{

    public TokenProcessor3() {
    }

    public abstract Object processItem(Object obj);

    public abstract void recordValue(String s, long l);

    public abstract Object pickItem(Object obj, int i);

    public abstract Object mapItem(Object obj, int i);

    public abstract String normalizeToken(String s);

    public abstract Object groupItem(Object obj, int i);

    /**
     * No state here links startProcessing and stopProcessing, so any needed order between them is
     * kept only by the subclass.
     */
    public abstract void startProcessing();

    public abstract void stopProcessing();

    public abstract void setStrict(boolean flag);

    public abstract Object sortItem(Object obj, int i);
}
