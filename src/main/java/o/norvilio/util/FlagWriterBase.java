package o.norvilio.util;

/**
 * Visible only inside o.norvilio.util. Any concrete subclass has to supply all twelve abstract
 * methods, or it must be declared abstract itself.
 */
abstract class FlagWriterBase {

    public FlagWriterBase() {}

    abstract public void setFlagA(boolean flag);

    abstract public void writeIntA(int val);

    abstract public void writeIntB(int val);

    abstract public String escapeText(String val);

    abstract public Object wrapWithIndex(Object obj, int idx);

    abstract public void writeLabeled(String key, long val);

    abstract public void writeIntC(int val);

    abstract public void setFlagB(boolean flag);

    abstract public Object unwrapWithIndex(Object obj, int idx);

    abstract public char shiftChar(char c);

    abstract public void writeTagged(String key, long val);

    abstract public void setFlagC(boolean flag);
}
