/*
 * Abstract contract with no fields. Each method is implemented, and any flag state is kept, by a
 * concrete subclass in this package.
 */
package app.common.base;

abstract class FlagController2 {
    public FlagController2() {
    }

    public abstract Object peekValue(Object flag);

    public abstract void setActive(boolean key);

    public abstract void setLimit(int value);

    public abstract void setHidden(boolean key);

    public abstract String resolveName(String flag);

    public abstract void setPriority(int key);

    public abstract char mapSymbol(char key);

    public abstract void disable();

}
