/*
 * Declares bodiless int setters, an indexed Object operation, String-keyed long operations, two
 * char-to-char mappings, two boolean setters and clearAll; with no fields here, subclasses define
 * every effect and any ordering.
 */
package app.common.base;

abstract class BufferSink {
    public BufferSink() {
    }

    public abstract void setDepth(int depth);

    public abstract void setCapacity(int n);

    public abstract Object putAt(Object buf, int index);

    public abstract void appendNamed(String key, long offset);

    public abstract void clearAll();

    public abstract char mapCharA(char input);

    public abstract void appendKeyed(String key, long offset);

    public abstract char mapCharB(char input);

    public abstract void setFlagC(boolean flag);

    public abstract void setFlagD(boolean flag);
}
