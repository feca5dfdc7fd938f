/*
 * Declares abstract Object, long and char operations, tag reset and commit hooks, level and flag
 * setters and a cache hook, with no state of its own. resetTags and commitTags share no field
 * here, so any effect of one on the other comes only from a subclass.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsQ {

    public AbstractCodecOpsQ() {}

    public abstract Object rebaseValue(Object codeObject);

    public abstract Object tagItem(Object codeObject);

    public abstract void setSigned(boolean codeBoolean);

    public abstract void stripCache();

    public abstract void resetTags();

    public abstract Object indexItem(Object codeObject, int codeInt);

    /**
     * signLong and unsignLong are separate contracts; nothing here requires one to undo the other.
     */
    public abstract long signLong(long codeLong);

    public abstract void setLevel(int codeInt);

    public abstract void setTracked(boolean codeBoolean);

    public abstract long unsignLong(long codeLong);

    public abstract Object moveItem(Object codeObject, int codeInt);

    public abstract void commitTags();

    public abstract char stripChar(char codeChar);

}
