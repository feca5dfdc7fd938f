/*
 * Declares abstract session, stage and phase hooks alongside char, long and Object transforms,
 * with no shared state held here.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsAE {

    public AbstractCodecOpsAE() {}

    /**
     * Nothing here orders closeSession against the other calls; any required sequence is enforced
     * only by an implementation.
     */
    public abstract void closeSession();

    public abstract void touchEntry(String codeString, long codeLong);

    public abstract void setStage(int codeInt);

    public abstract Object joinValue(Object codeObject);

    public abstract char foldChar(char codeChar);

    public abstract char pivotChar(char codeChar);

    public abstract void setPhase(int codeInt);

    public abstract long gcdLong(long codeLong);

}
