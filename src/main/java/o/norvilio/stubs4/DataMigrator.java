/*
 * Abstract migration contract with no fields or bodies; how migrateAll, commitMigration and
 * rollbackMigration relate is decided entirely by an implementing subclass.
 */
package o.norvilio.stubs4;

abstract class DataMigrator {

    public DataMigrator() {}

    public abstract void rollbackMigration();

    public abstract String migrateKey(String entryTag);

    public abstract Object migrateIndexed(Object sort, int sessionStart);

    public abstract String migrateName(String count);

    /**
     * The result is an int, so it stays within the 32-bit signed range whatever the subclass
     * computes.
     */
    public abstract int migrateRange(int reduceLimit, int persistCount);

    public abstract void commitMigration();

    public abstract void migrateAll();

    public abstract char migrateChar(char offsetLength);

    public abstract Object migrateObject(Object notMessage, int snapPath);

}
