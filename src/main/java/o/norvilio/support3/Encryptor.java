/*
 * Declares fourteen abstract key-, block- and padding-named operations with no fields, so block
 * size, rounds and padding are stored only by a subclass.
 */
package o.norvilio.support3;

abstract class Encryptor {
    public Encryptor() { }

    public abstract void setBlockSize(int value);
    public abstract void setRounds(int value);
    public abstract String hexText(String value);
    public abstract int xorInts(int a, int b);
    public abstract char substituteChar(char value);
    public abstract Object blendObject(Object value);
    public abstract Object keyObject(Object value, int index);
    /**
     * The key argument is an unrestricted long, and no order between loadKeyText and applyKeyText
     * is enforced here; both are left to the subclass.
     */
    public abstract void loadKeyText(String value, long key);
    public abstract void applyKeyText(String value, long key);
    public abstract int addInts(int a, int b);
    public abstract Object openObject(Object value);
    public abstract Object sealObject(Object value);
    public abstract void setPadding(boolean value);
    public abstract Object guardObject(Object value);
}
