/*
 * Ten abstract methods with no fields or bodies; whatever setAsync and setVerbose change must be
 * stored by a subclass.
 */
package norvilio.nansip;

/**
 * Only code in norvilio.nansip can name or extend this type.
 */
abstract class CharConverter {
    public CharConverter() {}
    public abstract Object unboxItem(Object a);
    public abstract Object boxItem(Object key);
    public abstract void setAsync(boolean a);
    public abstract char lowerChar(char key);
    public abstract void recordTimed(String name, long b);
    public abstract void setVerbose(boolean a);
    public abstract String decodeText(String key);
    public abstract int subtractInt(int a, int b);
    public abstract long halveLong(long a);
    public abstract char shiftChar(char a);
}
