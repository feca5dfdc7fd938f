/*
 * Declares abstract methods only, with no fields or bodies; a subclass in this package supplies
 * every behaviour and call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsM3n {

    /**
     * Reached only through super() from a subclass.
     */
    public AbstractOpsM3n() {}

    public abstract Object pickValue(Object value, int index);
    public abstract void setOffset(int offset);
    public abstract void noteEntry(String label, long stamp);
    public abstract void setDepth(int depth);
    public abstract char padChar(char input);
    public abstract int minInt(int input, int secondary);
    public abstract Object wrapObject(Object value);
    public abstract void dispose();
}
