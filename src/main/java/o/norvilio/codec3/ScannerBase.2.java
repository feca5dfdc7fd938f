package o.norvilio.codec3;

/**
 * Package-private abstract base. A subclass must implement all eight methods, because none is
 * given a body here.
 */
abstract class ScannerBase {
   public ScannerBase() {
   }

   public abstract void setScanning(boolean flag);

   public abstract int minValues(int first, int second);

   public abstract char scanChar(char c);

   public abstract void startScan();

   public abstract void stopScan();

   public abstract int differenceValues(int first, int second);

   public abstract void scanEntry(String name, long value);

   public abstract void resetScan();
}
