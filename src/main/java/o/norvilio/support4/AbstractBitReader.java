/*
 * Package-private abstract base without fields or method bodies; a subclass in this package must
 * implement all nine methods before it can be instantiated.
 */
package o.norvilio.support4;

abstract class AbstractBitReader {

	public AbstractBitReader() {}

	public abstract void setLoose(boolean loose);
	public abstract void resetBits();
	public abstract void clearBits();

	public abstract char readSecondSymbol(char symbol);
	public abstract char readThirdSymbol(char symbol);
	public abstract char readFirstSymbol(char symbol);
	public abstract long readAmount(long amount);
	/**
	 * readFirstIndex and readSecondIndex share an (int, int) signature, so calling the wrong one
	 * still compiles.
	 */
	public abstract int readFirstIndex(int primary, int secondary);
	public abstract int readSecondIndex(int primary, int secondary);

	 				}
