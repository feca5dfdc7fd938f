/*
 * Declares twelve abstract cipher operations and holds no key, round or mode state, so any such
 * state, and any order in which initCipher, rotateKey and finalizeBlock must be called, exists
 * only in a subclass.
 */
package o.norvilio.operations;

abstract class BlockCipher {

    public BlockCipher() {}

    public abstract void rotateKey();

    public abstract int xorBlockInts(int x, int y);

    public abstract int rotateInts(int x, int y);

    public abstract Object wrapWithRound(Object chunk, int round);

    public abstract long encryptLong(long value);

    public abstract int addBlock(int x, int y);

    public abstract void setDecrypt(boolean enabled);

    public abstract int shiftInts(int x, int y);

    public abstract long decryptLong(long value);

    public abstract void initCipher();

    public abstract Object wrapBlock(Object data);

    public abstract void finalizeBlock();
}
