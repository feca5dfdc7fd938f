/*
 * Abstract contract without state: two String-to-String and two long-to-long methods, an (int,
 * int) int method, two Object-to-Object methods and one (Object, int) method, two int-taking and
 * one boolean-taking void method, a no-argument void method and a (String, long) void method, all
 * left to a concrete subclass.
 */
package o.norvilio.support4;

abstract class ObjectTextOps {
    public ObjectTextOps() {
    }

    public abstract String lowerText(String text);

    public abstract void setPriority(int priority);

    public abstract long doubleLong(long value);

    public abstract int modInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract Object takeValue(Object source);

    public abstract Object fillAt(Object source, int index);

    public abstract String padText(String text);

    public abstract void setDepth(int depth);

    public abstract void setReady(boolean ready);

    public abstract void clearSnapshot();

    public abstract void storeLabelLong(String label, long value);

    public abstract Object wrapObject(Object source);}
