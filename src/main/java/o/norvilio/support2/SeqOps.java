/*
 * Declares eleven abstract methods, including the no-argument restartSeq and stopSeq, with no
 * fields or bodies, so the class holds no state and requires no call order itself.
 */
package o.norvilio.support2;

abstract class SeqOps {
    public SeqOps() {
    }

    public abstract char nextCode(char source);

    public abstract void registerNamed(String name, long value);

    public abstract int stepInts(int source, int value);

    public abstract void recordNamed(String name, long value);

    public abstract long sumLong(long source);

    public abstract long tickLong(long source);

    public abstract int spanInts(int source, int value);

    public abstract void tagNamed(String name, long value);

    public abstract void restartSeq();

    public abstract void pauseFlag(boolean source);

    public abstract void stopSeq();
}
