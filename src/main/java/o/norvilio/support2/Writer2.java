/*
 * Declares ten abstract write and adjust operations and keeps no state; because the class is
 * abstract, its public constructor runs only through a subclass's super() call.
 */
package o.norvilio.support2;

abstract class Writer2 {

    public Writer2() {
        super();
    }

    public abstract void setIndent(int value);

    public abstract Object adjustItem(Object source, int slot);

    public abstract Object replaceItem(Object source, int slot);

    public abstract int computeValue(int a, int b);

    public abstract Object unwrapItem(Object source);

    public abstract long writeLong(long value);

    public abstract char writeChar(char value);

    public abstract void setAppend(boolean value);

    public abstract String writeText(String value);

    public abstract void saveEntry(String key, long value);
}
