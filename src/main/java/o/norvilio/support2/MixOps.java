/*
 * Declares thirteen abstract methods over boolean, int, long, String and Object values, with no
 * fields and no bodies, so the class has no shared state or call order of its own.
 */
package o.norvilio.support2;

abstract class MixOps {
    /**
     * Does nothing; because the class is abstract, it runs only as part of a subclass constructor.
     */
    public MixOps() {
    }

    public abstract void lockFlag(boolean source);

    public abstract Object cycleItem(Object source, int value);

    public abstract void markCount(int source);

    public abstract Object probeItem(Object source, int value);

    public abstract void tockInt(int source);

    public abstract void lockNamed(String name, long value);

    public abstract int blendInts(int source, int value);

    public abstract String wrapText(String source);

    public abstract void unlockNamed(String name, long value);

    public abstract Object copyRef(Object source);

    public abstract long mixLong(long source);

    public abstract int spreadInts(int source, int value);

    public abstract Object dropItem(Object source);
}
