package o.norvilio.codec3;

/**
 * A subclass implements all twenty-one methods. scanEntryA to scanEntryD share a signature, and
 * declaration order has no effect on dispatch.
 *
 * Package-private abstract base. A subclass must implement all twenty-one methods, because none is
 * given a body here.
 */
abstract class ScannerBase {
   public ScannerBase() {
   }

   public abstract void scanEntryC(String key, long value);

   public abstract char mapCharN(char ch);

   public abstract void setVerbose(boolean enabled);

   public abstract void scanEntryD(String key, long value);

   public abstract Object peekObject(Object target, int index);

   public abstract void setSkipping(boolean enabled);

   public abstract String scanText(String text);

   public abstract void setPosition(int value);

   public abstract Object scanObject(Object target, int index);

   public abstract char mapCharO(char ch);

   public abstract void scanEntryA(String key, long value);

   public abstract int countInts(int first, int second);

   public abstract void scanEntryB(String key, long value);

   public abstract void setScanning(boolean flag);

   public abstract int minValues(int first, int second);

   public abstract char scanChar(char c);

   public abstract void startScan();

   public abstract void stopScan();

   public abstract int differenceValues(int first, int second);

   public abstract void scanEntry(String name, long value);

   public abstract void resetScan();
}
