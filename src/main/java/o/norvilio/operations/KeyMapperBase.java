/*
 * Declares abstract char and String transforms, an Object wrap, a clear step and a strictness
 * flag, none implemented here and with no fields.
 */
package o.norvilio.operations;

abstract class KeyMapperBase {

    public KeyMapperBase() { super(); }

    public abstract Object wrapKeyMapping(Object input);

    public abstract char lowerKeyChar(char value);

    public abstract char normalizeKeyChar(char value);

    public abstract void clearKeyMap();

    public abstract String trimKeyName(String value);

    public abstract void setKeyStrict(boolean value);

    public abstract String normalizeKeyName(String value);

    public abstract char classifyKeyChar(char value);

    /**
     * Returns a single char, so whatever the implementation does, one input char yields exactly
     * one output char.
     */
    public abstract char escapeKeyChar(char value);

    public abstract char upperKeyChar(char value);
}
