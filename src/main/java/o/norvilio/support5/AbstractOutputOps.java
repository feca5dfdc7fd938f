/*
 * Declares twelve abstract output operations and no fields. Nothing here requires flushOutput
 * before closeStream or forbids calls after it; that ordering, and what the three flag setters do,
 * belong to the subclass.
 */
package o.norvilio.support5;

abstract class AbstractOutputOps {
    public AbstractOutputOps() {
    }

    public abstract long scaleLong(long amount);

    public abstract void applyFlagA(boolean flag);

    public abstract void resetState();

    public abstract void flushOutput();

    public abstract Object convertObject(Object value);

    public abstract String trimText(String text);

    public abstract Object echoObject(Object value);

    public abstract void applyFlagB(boolean flag);

    public abstract void applyFlagC(boolean flag);

    public abstract long shiftLong(long amount);

    public abstract char mapChar(char ch);

    public abstract void closeStream();
}
