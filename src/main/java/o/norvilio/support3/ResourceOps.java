/*
 * Declares eight abstract operations over longs, strings and named long values, plus an int setter
 * and a no-argument release, with no state of its own.
 */
package o.norvilio.support3;

abstract class ResourceOps {
    public ResourceOps() {
    }

    public abstract long scaleQuota(long longValue);

    public abstract void loadEntry(String nameValue, long amountValue);

    public abstract void setQuota(int quotaValue);

    public abstract void releaseResource();

    public abstract void storeRecord(String nameValue, long amountValue);

    public abstract String formatName(String stringValue);

    public abstract String parseText(String stringValue);

    public abstract String trimName(String stringValue);
}
