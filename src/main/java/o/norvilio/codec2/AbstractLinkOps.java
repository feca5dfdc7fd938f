/*
 * No fields and no method bodies: the class only fixes signatures that a subclass in this package
 * must implement as public methods.
 */
package o.norvilio.codec2;

abstract class AbstractLinkOps {

    public AbstractLinkOps() {
    }

    public abstract void endLink();

    public abstract long rankValue(long value);

    public abstract int yieldInt(int left, int right);

    public abstract void bindLinkText(String text, long count);

    public abstract long weightValue(long value);

    public abstract void setBidirectional(boolean value);

    public abstract char linkSymbol(char symbol);

    public abstract void setChained(boolean value);

}
