/*
 * Abstract, fieldless base for a subclass in this package. It fixes the signature of each
 * operation but enforces no sequence among startMigration, verifyMigration, rollbackMigration,
 * abortMigration and finishMigration; the subclass must define that.
 */
package o.norvilio.operations;

abstract class DataMigrator {

    public DataMigrator() {}

    public abstract void startMigration();

    public abstract int migrateCount(int base, int offset);

    public abstract Object migrateItemAt(Object subject, int index);

    public abstract char migrateChar(char data);

    /**
     * The String may be null and the long may be negative as far as the types go; any checks sit
     * in the subclass.
     */
    public abstract void migrateRecord(String name, long duration);

    public abstract char migrateFlag(char data);

    public abstract Object migrateAt(Object reference, int index);

    public abstract void verifyMigration();

    public abstract String migrateName(String value);

    public abstract Object migrateSlot(Object target, int count);

    public abstract void rollbackMigration();

    public abstract long migrateStamp(long duration);

    public abstract void abortMigration();

    public abstract void finishMigration();
}
