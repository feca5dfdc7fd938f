package o.norvilio.support3;

/**
 * Has no fields or bodies. A subclass in this package must implement all eight methods to be
 * instantiable.
 */
abstract class TextTrimmer {
    public TextTrimmer() {
    }

    public abstract void assignNamedLong(String p0, long p1);

    public abstract void setSkipEmpty(boolean p0);

    public abstract char upperChar(char p0);

    public abstract void setTrimmed(boolean p0);

    public abstract char lowerChar(char p0);

    public abstract void keyNamedLong(String p0, long p1);

    public abstract Object mapObject(Object p0);

    public abstract void setOffset(int p0);
}
