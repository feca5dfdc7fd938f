/*
 * Declares abstract long, Object and char transforms, cursor reset and advance hooks and register
 * and update entry hooks, with no state kept in this type.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsJ {

    public AbstractCodecOpsJ() {}

    public abstract long sealLong(long codeLong);

    public abstract Object prepareValue(Object codeObject);

    /**
     * No cursor field exists here, so resetCursor and advanceCursor act only on whatever a
     * subclass keeps.
     */
    public abstract void resetCursor();

    public abstract void registerEntry(String codeString, long codeLong);

    public abstract char encodeChar(char codeChar);

    public abstract void updateEntry(String codeString, long codeLong);

    public abstract void advanceCursor();

    public abstract Object finalizeValue(Object codeObject);

}
