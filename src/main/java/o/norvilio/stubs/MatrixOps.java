/*
 * Declares abstract matrix-style signatures without fields. There are four paired-int cell
 * methods, row and column setters, an indexed Object pick, two long mappings, a String-plus-long
 * write, and no-argument identity and transpose calls.
 */
package o.norvilio.stubs;

/**
 * Package-private; only a same-package subclass can supply the bodies.
 */
abstract class MatrixOps {
 public MatrixOps() {}

 public abstract void identityMatrix();
 public abstract void setRows(int rows);
 public abstract int multiplyCells(int left, int right);
 public abstract Object pickCell(Object collection, int index);
 public abstract long scaleMatrix(long dt);
 public abstract void setColumns(int columns);
 public abstract int addCells(int left, int right);

 public abstract int subtractCells(int left, int right);
 public abstract long traceValue(long base);
 public abstract void writeMatrix(String name, long time);
 public abstract void transposeMatrix();
 /**
  * Handling of a zero right operand and of int overflow belongs to the implementation.
  */
 public abstract int divideCells(int left, int right);
}
