/*
 * Declares abstract job operations for running, resuming, finishing and limiting jobs. Timeouts
 * and limits are only setters here, and no state is kept, so their effect depends on a subclass.
 */
package o.norvilio.stubs3;

abstract class JobRunner {
    public JobRunner() {}

    public abstract Object runJob(Object o, int i);

    public abstract void logJobAt(String p, long a);

    public abstract void setJobTimeout(int t);

    public abstract Object resumeJob(Object p, int k);

    public abstract Object finishJob(Object o);

    public abstract long jobDuration(long d);

    public abstract void setJobLimit(int t);

    public abstract char foldJobChar(char p);
}
