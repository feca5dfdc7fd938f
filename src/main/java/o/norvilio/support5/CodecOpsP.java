/*
 * Declares twelve abstract methods, four of them Object-plus-int transforms and two no-argument
 * void methods; nothing here stores state, so all behaviour and call ordering belong to a concrete
 * subclass.
 */
package o.norvilio.support5;

abstract class CodecOpsP {
	/**
	 * Abstract and package-private, so only a subclass in this package reaches this via super().
	 */
	public CodecOpsP() {
	}

	public abstract void setOffsetU(int offset);

	public abstract Object rotateValueM(Object object, int offset);

	public abstract void resetStateI();

	public abstract int combineIntX(int a, int b);

	public abstract void setFlagO(boolean flag);

	public abstract Object rotateValueN(Object object, int offset);

	public abstract Object rotateValueO(Object object, int offset);

	public abstract void storeNamedLongQ(String key, long value);

	public abstract void setFlagP(boolean flag);

	public abstract void setOffsetV(int offset);

	public abstract Object rotateValueP(Object object, int obj);

	public abstract void resetStateJ();

}
