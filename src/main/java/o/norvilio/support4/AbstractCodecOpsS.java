/*
 * Declares abstract int setters, long and int-pair operations, an Object-with-int call and two
 * String-with-long hooks, none implemented here.
 */
package o.norvilio.support4;

abstract class AbstractCodecOpsS {

    public AbstractCodecOpsS() {}

    /**
     * The int is stored nowhere in this type; a subclass must keep it if later calls need it.
     */
    public abstract void setScale(int codeInt);

    public abstract Object pairValue(Object codeObject, int codeInt);

    public abstract long scaleLong(long codeLong);

    public abstract long boundLong(long codeLong);

    public abstract void setSkew(int codeInt);

    public abstract void noteEntry(String codeString, long codeLong);

    public abstract int scaleInts(int codeInt, int codeInt1);

    public abstract void scanEntry(String codeString, long codeLong);

}
