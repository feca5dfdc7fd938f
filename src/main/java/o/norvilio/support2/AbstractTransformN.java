/*
 * Declares abstract methods only: the key-and-long methods, the void methods taking an int or
 * boolean, and the char operations all have no body. A subclass in this package must implement
 * them before it can be instantiated.
 */
package o.norvilio.support2;

abstract class AbstractTransformN {
    /**
     * Empty.
     */
    public AbstractTransformN() {
    }

    public abstract char markChar(char symbol);

    public abstract void storeTag(String key, long value);

    public abstract char scanChar(char symbol);

    public abstract void setHold(boolean enabled);

    public abstract void putTag(String key, long value);

    public abstract void setStep(int value);

    public abstract void setLock(boolean enabled);

    public abstract String glueText(String value);

    public abstract void setPosition(int value);

    public abstract void setScale(int value);

    public abstract Object wrapAnyN(Object source);
}
