/*
 * Declares abstract char, long, String and Object operations, an Object-with-index method, a
 * (String, long) bind and rebuild and finish methods, holding no fields, so every result depends
 * on the subclass.
 */
package o.norvilio.codec3;

abstract class ValueValidator {
    public ValueValidator() {
    }

    public abstract char validateChar(char value);
    public abstract Object checkValue(Object source);
    public abstract void rebuildIndex();
    public abstract void finishBatch();
    public abstract void bindValue(String name, long value);
    public abstract long checkLong(long value);
    public abstract Object guardValue(Object source);
    public abstract Object pinSlot(Object source, int index);
    public abstract long normalizeLong(long value);
    public abstract String verifyText(String value);
}
