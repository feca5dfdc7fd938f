/*
 * Declares twelve abstract methods and no fields, so every body and any state the calls share
 * belong to a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract void postponeTask(String name, long timeoutMs);

    public abstract void pauseJob(String name, long interval);

    public abstract void awaitTimeout(String name, long duration);

    public abstract void setVerbose(boolean trimColumn);

    public abstract void recordDuration(String content, long relativeOffset);

    public abstract int computeRatio(int batchSize, int startIndex);

    public abstract void setPaused(boolean enabled);

    public abstract String trimPrefix(String input);

    public abstract String normalizePath(String content);

    public abstract void logEvent(String level, long bitrate);

    public abstract String formatLabel(String value);

    /**
     * Takes and returns Object, so callers must cast the result to whatever type the subclass
     * returns.
     */
    public abstract Object scheduleTask(Object channelId, int length);

}
