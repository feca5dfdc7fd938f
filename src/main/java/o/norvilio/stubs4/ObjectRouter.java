/*
 * Declares five abstract Object methods that each take an Object and an int, plus text, long and
 * setter methods; no method has a body and there is no shared field.
 */
package o.norvilio.stubs4;

abstract class ObjectRouter {
    public ObjectRouter() {}

    public abstract Object sortItem(Object t, int i);
    public abstract String indexText(String s);
    public abstract void setSorted(boolean b);
    public abstract long mixLong(long n);
    public abstract Object groupItem(Object t, int i);
    public abstract Object partitionItem(Object t, int i);
    public abstract void setPriority(int i);
    public abstract String tokenizeText(String s);
    public abstract Object distributeItem(Object t, int i);
    public abstract Object collectItem(Object p, int i);
    public abstract void setRank(int i);
    public abstract String ngramText(String s);
}
