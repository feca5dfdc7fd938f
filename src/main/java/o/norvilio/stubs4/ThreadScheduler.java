/*
 * Declares abstract scheduling and balancing methods plus pool setters with no fields, so threads,
 * slots and the start and halt lifecycle are managed by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ThreadScheduler {

    public ThreadScheduler() {}

    public abstract void setPoolSize(int poolSize);

    public abstract void setDaemon(boolean scope);

    public abstract void scheduleNamed(String pollingArg, long cacheVersion);

    public abstract long scheduleInterval(long entryCounts);

    public abstract int balanceThreads(int activeNum, int unionLength);

    public abstract void startScheduler();

    public abstract Object scheduleIndexed(Object deltaRefresh, int padVector);

    public abstract int scheduleSlots(int accessStream, int scoreId);

    public abstract Object scheduleTask(Object firstTarget);

    public abstract void haltScheduler();

}
