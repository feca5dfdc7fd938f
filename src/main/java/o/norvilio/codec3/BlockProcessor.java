/*
 * Defines a contract of int, long, Object and no-argument void operations with no fields. Every
 * method except the constructor is abstract, so results, argument ranges and any order between
 * calls are fixed only by the subclass.
 */
package o.norvilio.codec3;

/**
 * Block Processor abstract class
 */
abstract class BlockProcessor {

    public BlockProcessor() {
    }

    public abstract int modInts(int blockprocessorint1, int blockprocessorint2);

    public abstract long negateLong(long blockprocessorvalue1);

    public abstract void setBatchSize(int blockprocessorint1);

    public abstract int divideInts(int blockprocessorint1, int blockprocessorint2);

    /**
     * This and endBlock take no arguments and return nothing, so they can act only through state a
     * subclass keeps, since this class holds none.
     */
    public abstract void startBlock();

    public abstract Object chooseBlock(Object blockprocessorvalue1, int blockprocessorint1);

    public abstract void endBlock();

    public abstract Object transformBlock(Object blockprocessorvalue1);

    public abstract long roundLong(long blockprocessorvalue1);

    public abstract void emitBlock(String blockprocessorkey1, long blockprocessorvalue1);

    public abstract Object readBlock(Object blockprocessorvalue1);

    public abstract void setPriority(int blockprocessorint1);

    public abstract Object pickBlock(Object blockprocessorvalue1, int blockprocessorint1);

    public abstract long foldLong(long blockprocessorvalue1);

}
