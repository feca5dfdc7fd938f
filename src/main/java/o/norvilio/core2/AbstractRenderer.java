/*
 * Declares abstract string, char and int-pair transforms, boolean and int setters and a
 * no-argument action, with no state. Subclasses in this package implement each one.
 */
package o.norvilio.core2;

abstract class AbstractRenderer {

    public AbstractRenderer() {}

    public abstract String formatLabel(String segment);

    public abstract String quoteValue(String segment);

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setDepth(int depth);

    public abstract void flush();
}
