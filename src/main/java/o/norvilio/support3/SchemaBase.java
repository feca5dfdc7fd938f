package o.norvilio.support3;

/**
 * Declares thirteen abstract methods and keeps no fields. Any requirement that initSchema run
 * before validateSchema or the lookups, or that resetSchema undo it, is enforced only by the
 * implementing subclass. This class checks nothing itself.
 */
abstract class SchemaBase {
    public SchemaBase() {}

    public abstract int diffInts(int value, int amount);
    public abstract Object fetchObject(Object value);
    public abstract char nextChar(char value);
    public abstract String lookupText(String value);
    public abstract Object fetchAt(Object source, int index);
    public abstract char prevChar(char value);
    public abstract void initSchema();
    public abstract void resetSchema();
    public abstract Object takeObjectAt(Object source, int index);
    public abstract String lookupKey(String key);
    public abstract void validateSchema();
    public abstract String lookupTextAlt(String value);
    public abstract char lastChar(char value);
}
