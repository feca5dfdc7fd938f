/*
 * Abstract base of ten operations with no fields: five return Object, two map a single char and
 * three return void.
 */
package o.norvilio.support5;

abstract class WorkerA20 {
    public WorkerA20() {
    }

    /**
     * endPass and resetPass take no input, so their effect depends wholly on state a subclass
     * keeps.
     */
    public abstract void endPass();

    public abstract java.lang.Object selectItemD(java.lang.Object object, int int_value);

    public abstract java.lang.Object decodeItemA(java.lang.Object object, int int_value);

    public abstract void setFlagL(boolean boolean_value);

    public abstract java.lang.Object inspectItemA(java.lang.Object object);

    public abstract char sampleChar(char char_value);

    public abstract void resetPass();

    public abstract char clipChar(char char_value);

    public abstract java.lang.Object decodeItemB(java.lang.Object object, int int_value);

    public abstract java.lang.Object decodeItemC(java.lang.Object object, int int_value);
}
