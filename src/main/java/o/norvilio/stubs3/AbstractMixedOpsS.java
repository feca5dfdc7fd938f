/*
 * Declares abstract String, Object, int and long operations and flag setters, with no fields, so
 * every body and any state come from a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsS {
    public AbstractMixedOpsS() {}

    public abstract int maxSlot(int a, int b);
    public abstract String escapeText(String s);
    public abstract void setLinked(boolean l);
    public abstract Object payloadAt(Object arr, int idx);
    public abstract Object copyPayload(Object v);
    public abstract String unescapeText(String s);
    public abstract long rotateSlot(long a);
    public abstract String stripPrefix(String s);
    /**
     * No declaration ties wrapPayload and unwrapPayload, or escapeText and unescapeText, together;
     * any round-trip guarantee has to come from the subclass.
     */
    public abstract Object wrapPayload(Object v);
    public abstract void setQuiet(boolean q);
    public abstract int minSlot(int a, int b);
    public abstract Object unwrapPayload(Object v);
    public abstract void setSynced(boolean s);
}
