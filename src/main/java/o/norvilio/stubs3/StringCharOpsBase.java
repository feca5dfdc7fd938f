/*
 * Abstract, stateless contract for text, char, visibility, enable, index and size operations.
 * decorateText, trimText and transformText share one String-to-String signature, so only their
 * names keep them apart.
 */
package o.norvilio.stubs3;

abstract class StringCharOpsBase {

    public StringCharOpsBase() {}

    public abstract String decorateText(final String prefix);

    public abstract String trimText(final String token);

    public abstract String transformText(final String token);

    public abstract char transformChar(final char chr);

    public abstract void setEnabled(final boolean state);

    public abstract void setVisible(final boolean show);

    public abstract void finish();

    public abstract void flush();

    public abstract void setIndex(final int spot);

    public abstract void setSize(final int extent);
}
