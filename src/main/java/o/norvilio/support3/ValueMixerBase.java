package o.norvilio.support3;

/**
 * Package-private, so it can be extended only from o.norvilio.support3. It has no fields and no
 * concrete methods, so every behaviour comes from the subclass.
 */
abstract class ValueMixerBase {
    public ValueMixerBase() {}

    public abstract int mixIntPair(int leftSide, int rightSide);

    public abstract long mixLong(long sourceValue);

    public abstract void consumeInt(int token);

    public abstract Object takeWrapped(Object container, int position);

    public abstract Object unwrapObject(Object container);

    public abstract char shiftChar(char token);

    public abstract void emitInt(int token);

    public abstract int foldIntPair(int leftSide, int rightSide);

    public abstract void setFlagA(boolean token);

    public abstract void setFlagB(boolean token);

    public abstract void setFlagC(boolean token);

    public abstract char rotateChar(char token);
}
