/*
 * Declares nine abstract operations, with two boolean setters, a void rewind call and an int
 * advance step. The base keeps no state, so the subclass holds any cursor position or flags these
 * calls change.
 */
package o.norvilio.support5;

abstract class AbstractTransformer
{

    public AbstractTransformer()
    {
    }

    public abstract void setActive(boolean boolValue);

    public abstract Object transformObject(final Object objValue);

    public abstract void rewindCursor();

    public abstract void setFlagEnabled(boolean boolValue);

    public abstract Object applyStep(final Object objValue, final int intValue);

    public abstract Object pickItem(final Object objValue, final int intValue);

    public abstract void advanceBy(final int intValue);

    public abstract String transformName(final String strValue);

    public abstract int blendInts(final int intValue1, final int intValue2);

}
