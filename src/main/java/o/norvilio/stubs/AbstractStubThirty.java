/*
 * Declares eleven abstract methods and no fields, so a subclass in o.norvilio.stubs supplies all
 * behaviour.
 */
package o.norvilio.stubs;

abstract class AbstractStubThirty {

    public AbstractStubThirty() {
    }

    /**
     * storeRun, fillRun, pinRun and tagRun share a signature; no field here ties them, so any
     * shared store lives in the subclass.
     */
    public abstract void storeRun(String key, long value);

    public abstract void fillRun(String key, long value);

    public abstract Object peekItem(Object value);

    public abstract void setMargin(boolean value);

    public abstract long reachAmount(long value);

    public abstract void pinRun(String key, long value);

    public abstract char skipSymbol(char value);

    public abstract void tagRun(String key, long value);

    public abstract long rippleAmount(long value);

    public abstract char chopSymbol(char value);

    public abstract void setSpread(int value);

}
