/*
 * Lists abstract serializing, escaping and unescaping methods with no fields, so formatting flags
 * such as pretty or indented output must be stored and applied by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class RecordSerializer2 {

    public RecordSerializer2() {}

    public abstract long serializeStamp(long footer);

    public abstract void setPretty(boolean unpack);

    public abstract char serializeChar(char scale);

    /**
     * escapeSymbol and unescapeSymbol each map one char to one char, and the declarations do not
     * require one to undo the other.
     */
    public abstract char escapeSymbol(char stampCode);

    public abstract void serializePair(String manageRemove, long shortName);

    public abstract char unescapeSymbol(char values);

    public abstract void serializeField(String appendOrder, long token);

    public abstract String serializeKey(String key);

    public abstract int mergeFields(int pointer, int limit);

    public abstract void setIndented(boolean dreamIndent);

    public abstract String serializeValue(String content);

    public abstract long serializeCount(long management);

    public abstract String serializeName(String createType);

    public abstract Object serializeObject(Object user);

}
