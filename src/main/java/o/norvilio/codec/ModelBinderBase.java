/*
 * Declares eleven abstract public methods with no fields or bodies, so there is no shared state
 * and no call order here.
 */
package o.norvilio.codec;

/**
 * Package-private, which keeps subclasses inside o.norvilio.codec.
 */
abstract class ModelBinderBase
{
    public abstract int bindInt(int pPart, int pFactor);

    public abstract void clearBindings();

    public abstract String bindText(String pLabel);

    public abstract void setRequired(boolean pFact);

    public abstract void setOptional(boolean pFact);

    public abstract Object bindValue(Object pKey, int pChannel);

    public abstract Object unbindObject(Object pKey);

    public abstract void setBound(boolean pFact);

    public abstract void setOrder(int pRate);

    public abstract String resolveText(String pLabel);

    public abstract void bindNamed(String pLabel, long pTotal);
}
