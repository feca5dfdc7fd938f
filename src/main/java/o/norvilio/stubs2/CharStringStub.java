/*
 * Declares thirteen abstract methods, including paired pause and resume hooks, with no fields or
 * bodies. Whether resume requires an earlier pause is decided by the implementing subclass, not
 * here.
 */
package o.norvilio.stubs2;

abstract class CharStringStub {
    public CharStringStub() {
    }

    public abstract void setMode(int value);

    public abstract void setLimit(int value);

    public abstract long scaleLong(long value);

    public abstract void setHidden(boolean value);

    public abstract char shiftChar(char value);

    public abstract void pause();

    public abstract char rotateChar(char value);

    public abstract long offsetLong(long value);

    public abstract String transformString(String value);

    public abstract void resume();

    public abstract void setRate(int value);

    public abstract char flipChar(char value);

    /**
     * Any long can be passed, including Long.MIN_VALUE. Range checks, if any, belong to the
     * override.
     */
    public abstract long shiftLong(long value);
}
