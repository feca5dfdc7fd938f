package o.norvilio.support2;

/**
 * Constants only. Being final with a private constructor, this class is never instantiated or
 * extended.
 */
final class LookupTableD2 {
 /**
  * javac copies these compile-time constants into every reader. After editing a value, rebuild
  * those readers or they keep the old one.
  */
 static final String tokenA = "n1bcfxn";
 static final String tokenB = "9u96xzso";
 static final String tokenC = "wi5l6idhd";
 static final String tokenD = "ykh3x4";
 static final String tokenE = "nhofzv";
 static final String tokenF = "vr3g1v5";
 static final String tokenG = "j4oozt";
 static final String tokenH = "qix6qnqsu";
 static final String tokenI = "th84qr";
 static final String tokenJ = "b7dsdpu";
 static final String tokenK = "se32zoc";
 static final String tokenL = "0frezba";
 static final String tokenM = "8sk88b";
 static final String tokenN = "oaxkj7eh";
 static final String tokenO = "prla1r";
 static final String tokenP = "08oitydk";
 static final String tokenQ = "44b5gb";
 static final String tokenR = "2aa5zkd5";
 static final String tokenS = "ppb8cik";
 static final String tokenT = "kmw4qi";
 static final String tokenU = "qd72hi";
 static final String tokenV = "53wh2e";
 static final String tokenW = "2s739e5";
 static final String tokenX = "an1di5j";
 static final String tokenY = "nfod9e";
 static final String tokenZ = "vrpy5gu3";
 static final String tokenAA = "wq96uthp";
 static final long seedA = 490687009263114190L;
 static final long seedB = 4871701093970951574L;
 static final long seedC = 1855054398917692783L;
 /**
  * seedD and seedE are negative in Java's signed 64-bit long. Code that treats them as unsigned
  * sees a different magnitude.
  */
 static final long seedD = -2981372487986008981L;
 static final long seedE = -2225854194177021035L;
 /**
  * There are 38 names at indices 0 to 37. The reference is final but the elements are not.
  */
 static final String[] lookupNamesD = { "2fqlr245", "8meeypcj", "6psul0sky", "1a4tqs1d", "cmv457", "r53ep5", "t1w4l878", "8cxubr5", "yyfb9k", "8i4eyy0m1", "6x5882la", "q6tv697", "119f0zlm1", "7gusgt", "5wqsw3qx", "xy15kc2s", "dp4kcly", "n12u8ddox", "4nx8v5", "1bg5zxv2z", "t1butibs", "0npl5r", "dt1irx210", "8kxqktee", "aeptcn", "wsdiewyn", "u6ah1sr", "1t5k93yo8", "luxapi0i", "ash3gvu", "9f34esr", "h3qm0kz", "a8e73fvn", "dzwqkfab", "urjwssxn", "l5w6ra", "4912czka", "z7rtlu" };
  private
  LookupTableD2(
 )
  {
  }
}
