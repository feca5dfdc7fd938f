/*
 * Declares ten abstract symbol methods: two char mappers, two long transforms, two (Object, int)
 * selectors and two setters, plus copySymbol and labelSymbol. No bodies appear here.
 */
package o.norvilio.stubs4;

abstract class SymbolConverter {

   public SymbolConverter() {}

   public abstract char convertSymbolChar(char seed);

   public abstract Object copySymbol(Object n);

   public abstract long shiftSymbol(long seed);

   public abstract long scaleSymbol(long seed);

   public abstract Object pickSymbol(Object n, int seed);

   public abstract char mapSymbolChar(char seed);

   public abstract String labelSymbol(String src);

   public abstract void setSymbolFlag(boolean flag);

   public abstract Object chooseSymbol(Object n, int seed);

   public abstract void setSymbolLevel(int n);
}
