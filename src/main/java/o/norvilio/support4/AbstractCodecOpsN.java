/*
 * Declares abstract Object, char, long, int-pair and String operations plus a void int hook, all
 * without bodies or state.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsN {

    public AbstractCodecOpsN() {}

    public abstract Object filterItem(Object codeObject);

    public abstract char nudgeChar(char codeChar);

    public abstract void resolveRef(int codeInt);

    /**
     * halveLong and doubleLong are declared independently; no inverse relation between them is
     * promised here.
     */
    public abstract long halveLong(long codeLong);

    public abstract long doubleLong(long codeLong);

    public abstract char rankChar(char codeChar);

    public abstract String recordText(String codeString);

    public abstract int nudgeInt(int codeInt, int codeInt1);

}
