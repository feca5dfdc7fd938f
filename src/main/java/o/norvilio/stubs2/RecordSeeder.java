/*
 * Abstract contract for record seeding, indexing, collecting, folding and spreading hooks plus
 * mode setters. None of these is implemented here and no state is kept.
 */
package o.norvilio.stubs2;

abstract class RecordSeeder {

    public RecordSeeder() {}

    public abstract char mirrorLowerChar(char ch);

    public abstract Object seedRecord(Object value);

    public abstract Object indexRecordAt(Object value, int index);

    public abstract void unlinkSource();

    /**
     * setStrict and setLenient are independent methods, and nothing here prevents both from being
     * enabled.
     */
    public abstract void setStrict(boolean strict);

    public abstract Object collectRecord(Object value);

    public abstract void setSeedLevel(int level);

    public abstract Object foldRecord(Object value);

    public abstract Object spreadRecord(Object value);

    public abstract void setLenient(boolean lenient);
}
