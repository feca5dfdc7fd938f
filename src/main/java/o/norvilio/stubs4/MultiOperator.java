/*
 * Declares fourteen abstract operator methods: three int arithmetic pairs, three long transforms
 * and four operand selectors. Only a subclass in this package can supply their bodies.
 */
package o.norvilio.stubs4;

abstract class MultiOperator {

   public MultiOperator() {}

   /**
    * chooseOperand, pickOperand, selectOperand and indexOperand all take an (Object, int) pair and
    * return an Object; each is implemented independently.
    */
   public abstract Object chooseOperand(Object n, int seed);

   public abstract void setOperatorFlag(boolean flag);

   public abstract Object pickOperand(Object n, int seed);

   public abstract int subtractOperator(int a, int b);

   public abstract long shiftOperator(long seed);

   public abstract void recordOperand(String src, long seed);

   public abstract char mapOperatorChar(char seed);

   public abstract void recordOperatorStamp(String src, long seed);

   public abstract Object selectOperand(Object n, int seed);

   public abstract long scaleOperator(long seed);

   public abstract long offsetOperator(long seed);

   public abstract int multiplyOperator(int a, int b);

   public abstract int addOperator(int a, int b);

   public abstract Object indexOperand(Object n, int seed);
}
