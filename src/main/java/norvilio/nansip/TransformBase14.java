package norvilio.nansip;

/**
 * All 14 methods are abstract, so a concrete subclass must implement every one; only classes in
 * norvilio.nansip can extend this class.
 */
abstract class TransformBase14
{
  public TransformBase14()
  {
  }

  public abstract int countOp1(int arg1, int arg2);

  public abstract int countOp2(int arg1, int arg2);

  public abstract Object itemOp3(Object arg1, int arg2);

  public abstract void runOp4(int arg1);

  public abstract Object itemOp5(Object arg);

  public abstract long numberOp6(long arg);

  public abstract String textOp7(String arg);

  public abstract String textOp8(String arg);

  public abstract char symbolOp9(char arg1);

  public abstract long numberOp10(long arg);

  public abstract char symbolOp11(char arg1);

  public abstract int countOp12(int arg1, int arg2);

  public abstract char symbolOp13(char arg1);

  public abstract Object itemOp14(Object arg);
}
