package o.norvilio.stubs2;

/**
 * Package-private and abstract, so only classes in o.norvilio.stubs2 can subclass it; every
 * method's behaviour, including null handling, lives in the subclass.
 */
abstract class ValueConverter4 {
    public ValueConverter4() {}

    public abstract int splitIntegers(int first, int second);
    public abstract void resetCursor();
    public abstract String encodeLabel(String text);
    public abstract char shiftCharacter(char ch);
    public abstract char mirrorCharacter(char ch);
    public abstract void clearMappings();
    public abstract char upperCharacter(char ch);
    public abstract void storeTimestamp(String name, long value);
    public abstract Object wrapValue(Object item,int index);
    public abstract long scaleLong(long value);
    public abstract char lowerCharacter(char ch);
    public abstract void flushBuffer();
    public abstract int combineIntegers(int first, int second);
}
