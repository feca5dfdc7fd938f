/*
 * Declares thirteen abstract methods and no fields; nothing here orders flushWriter, syncWriter
 * and closeWriter, and serializeObject and deserializeObject are not bound to be inverses.
 */
package o.norvilio.support2;

abstract class WriterOps {

    public WriterOps() {}

    public abstract void flushWriter();
    public abstract int sumInt(int key, int input);
    public abstract char quoteChar(char c);
    public abstract void writeCount(int value);
    /**
     * quoteChar and unquoteChar each handle a single UTF-16 char, so a surrogate pair cannot be
     * processed as one character.
     */
    public abstract char unquoteChar(char c);
    public abstract void closeWriter();
    public abstract Object serializeObject(Object context);
    public abstract String formatText(String key);
    public abstract void resetWriter();
    public abstract void setAppend(boolean value);
    public abstract Object writeSlot(Object value, int index);
    public abstract void syncWriter();
    public abstract Object deserializeObject(Object encoded);
}
