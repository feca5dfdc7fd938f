/*
 * Declares ten abstract methods and no fields. setMinLength and setRequired store nothing here, so
 * a subclass must hold those values for its check and validate methods to use.
 */
package o.norvilio.support2;

abstract class Validator4 {
    public Validator4() { }
    public abstract Object validateAt(Object key, int start);
    public abstract void setMinLength(int value);
    public abstract String cleanText(String key);
    public abstract void clearValidation();
    public abstract String validateText(String key);
    public abstract void setRequired(boolean value);
    public abstract char validateChar(char key);
    public abstract void checkEntry(String key, long start);
    public abstract long validateLong(long key);
    public abstract Object checkAt(Object key, int start);
}
