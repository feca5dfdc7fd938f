/*
 * Declares twelve abstract operations over objects, strings, ints and flags, plus clear and close
 * steps, with no fields or bodies. A concrete subclass in this package must implement every one;
 * any rule on calling close before or after the others lives in that subclass.
 */
package o.norvilio.support5;

abstract class AbstractHandlerBase {
    public AbstractHandlerBase() {}

    public abstract Object convertObjectH(Object object);

    public abstract void setFlagF(boolean enabled);

    public abstract String transformTextF(String text);

    public abstract void clearHandler();

    public abstract void setFlagG(boolean enabled);

    public abstract void closeHandler();

    public abstract Object convertObjectI(Object object);

    public abstract String transformTextG(String text);

    public abstract Object convertObjectJ(Object object);

    public abstract String transformTextH(String text);

    public abstract void applyIntJ(int value);

    public abstract void applyIntK(int value);

}
