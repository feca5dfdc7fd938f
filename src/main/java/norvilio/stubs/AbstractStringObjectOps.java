/*
 * Leaves eight methods abstract and keeps no fields, so a subclass in norvilio.stubs decides every
 * result.
 */
package norvilio.stubs;

abstract class AbstractStringObjectOps {
    /**
     * Has an empty body, so a subclass gains no setup by calling it.
     */
    public AbstractStringObjectOps() {
    }
    public abstract String applyText(String protocol);
    public abstract Object readItem(Object impl);
    public abstract char stepChar(char c);
    public abstract void startAll();
    public abstract int tallyInt(int jdbcProtocolId, int jdbcportId);
    public abstract void setHeight(int buffer);
    public abstract Object loadItem(Object hElement, int offset);
    public abstract void putText(String text, long l1);
}
