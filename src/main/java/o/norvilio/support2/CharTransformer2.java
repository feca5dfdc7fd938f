/*
 * Eight abstract methods with no bodies and no fields. What each char or Object result is, and how
 * the setters affect later calls, is decided entirely by a subclass in this package.
 */
package o.norvilio.support2;

abstract class CharTransformer2 {
    public abstract char lowerChar(char input);

    public abstract void setStrict(boolean strict);

    public abstract void setReversed(boolean reversed);

    public abstract void finishStream();

    public abstract void setDepth(int depth);

    public abstract char upperChar(char input);

    public abstract void clearState();

    public abstract Object cloneValue(Object input);
}
