/*
 * Abstract transformer contract with five int-pair transforms, string, object and String-and-long
 * variants, accepted, rejected and finished flags, and a finish step. The base keeps no state, so
 * whether accepted and rejected may both be true, and what finishTransform must follow, are left
 * to each subclass.
 */
package o.norvilio.codec;

abstract class IntTransformer {

    public IntTransformer() {}

    public abstract int transformIntsA(int a, int b);

    public abstract void transformStringLong(String s, long l);

    public abstract void setAccepted(boolean accepted);

    public abstract void setRejected(boolean rejected);

    public abstract void setFinished(boolean finished);

    public abstract void finishTransform();

    public abstract int transformIntsB(int a, int b);

    public abstract String transformString(String s);

    public abstract String transformStringAlt(String s);

    public abstract int transformIntsC(int a, int b);

    public abstract int transformIntsD(int a, int b);

    public abstract int transformIntsE(int a, int b);

    public abstract Object transformObject(Object obj);

    public abstract Object transformObjectInt(Object obj, int i);
}
