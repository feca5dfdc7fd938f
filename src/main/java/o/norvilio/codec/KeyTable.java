/*
 * Supplies fixed strings, longs and two string arrays to other classes in this package, which read
 * them by static reference; no code in this class computes or changes any value.
 */
package o.norvilio.codec;

/**
 * A package-private, final holder of constant strings and longs. It has no instance state and
 * cannot be subclassed.
 *
 * Constant holder that is final with a private constructor, so it is never subclassed or
 * instantiated and its package-private members are reached statically.
 */
final class KeyTable {

   /**
    * Each String or long field with a literal initializer is a compile-time constant, so javac
    * copies its value into every class that reads it. Changing one means recompiling those readers
    * too, and reading one does not trigger initialization of KeyTable.
    */
   static final String keyText1 = "pcyqx01ki";
   static final String keyText2 = "zimxthcm";
   static final String keyText3 = "0wwylkwr";
   static final String keyText4 = "ter7g0";
   static final String keyText5 = "47i1as1js";
   static final String keyText6 = "4wo1vsz6t";
   static final String keyText7 = "71rhv1";
   static final String keyText8 = "lbuqb9t";
   static final String keyText9 = "p1nmn0jq";
   static final String keyText10 = "lsjvin0";
   static final String keyText11 = "jaoqbfy";
   /**
    * The long literals need the L suffix because they exceed int range; negative ones are ordinary
    * signed values, and like the strings they are inlined into readers.
    */
   static final long keyNum1 = -7864761436536785263L;
   static final long keyNum2 = 1661335132468511097L;
   static final String keyText12 = "5clf9pvt";
   static final long keyNum3 = 2415483255709684904L;
   static final long keyNum4 = 4503137714701532452L;
   static final long keyNum5 = -7451568831269767535L;
   static final long keyNum6 = 8188995222699035471L;
   static final long keyNum7 = -8791891431879911598L;
   static final String keyText13 = "n1lvec";
   static final String keyText14 = "k2ie2g3k8";
   static final String keyText15 = "jp6x7u6gu";
   static final String keyText16 = "1xjjl2bxh";
   /**
    * Unlike the scalar fields, keyList is not a constant: final fixes only the reference, any code
    * in the package can still reassign its elements, and first access runs KeyTable's static
    * initializer to build it. It holds 38 elements, so an index outside 0 to 37 throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] keyList = new String[]{"1amqwcm", "jeja9omnz", "cd5g4rq", "qzbr8tuyx", "85k925zv"
      , "8o3qnsw7", "2l3msu5x", "t4cpslv", "dzk7qfm", "ujzj57k"
      , "zwl1tz", "8i24cfjw", "7d1x5yt4", "vfvfbek", "wq8il4k"
      , "x52nefws", "t72ct9cq", "lgiidvwzu", "k900d1h", "exrs1x6cs"
      , "o7zf14", "4gvwpz", "2hb6ga7y", "w338rin2", "gxerrl"
      , "ddp2on", "w9xilqdyd", "y44737", "vu3s7e55", "or9sxcnon"
      , "ijvm4gy", "ib80w5ht", "z02caa", "vx711yg", "z6dr8sfyl"
      , "q2nx1mkq", "yqquw8qjy", "wwrpryzl5"};
   static final String keyText17 = "vafa82n";
   static final String keyText18 = "2vycjfm";
   static final String keyText19 = "rw060wh";
   static final String keyText20 = "7indii";
   static final String keyText21 = "1ekxe999o";
   static final long keyNum8 = -3841788057777460314L;
   static final String keyText22 = "fhyenrp9t";
   static final String keyText23 = "evyjbh0";
   static final String keyText24 = "e1j6s5";
   static final String keyAlpha = "w6g43q6";
   static final String keyBeta = "4gtkyg";
   static final String keyGamma = "7eeiv1h0";
   static final String keyDelta = "kgyod3x";
   static final long seedA = -5603765979722547379L;
   static final String keyEpsilon = "hhdd2j";
   static final long seedB = 3679556307215643278L;
   static final String keyZeta = "mqhtbi";
   static final String keyEta = "k6zzpjm";
   static final String keyTheta = "pk2a1q3ge";
   static final String keyIota = "562e04p62";
   static final String keyKappa = "hpvk0mdgi";
   static final String keyLambda = "vl4ubf";
   static final String keyMu = "yv80wzq";
   static final String keyNu = "s8gt8g6";
   static final String keyXi = "iexfmj";
   static final String keyRho = "v51pgze";
   static final String keyPi = "p0jhwght";
   static final String keySigma = "il7942yb5";
   static final String keyTail = "jccfi1mqx";
   static final String keyTau = "fyra8mvo";
   static final String keyUpsilon = "scgw5g6g";
   static final long seedC = -8440994088083899431L;
   static final long seedD = 1166048077382432031L;
   static final String keyPhi = "f0qmfif";
   static final String keyChi = "dftr7nzgb";
   static final String keyPsi = "fvhwjwans";
   static final String keyOmega = "g3ncjxa6";
   static final String keyAlt = "ri0dok7";
   static final String keyAux = "2o98nl2";
   static final String keyAnchor = "n321af4i";
   static final String keyMarker = "z986r0r";
   /**
    * wordList uses the short array-initializer form, which behaves the same as keyList's new
    * String[]{...}. It also has 38 elements, indices 0 to 37, and the trailing comma after the
    * last element adds no element.
    */
   static final String[] wordList = {
      "dgpagadb",
      "rbox39s",
      "nnbr6xr",
      "pxjil8th",
      "1x6e4jyx",
      "g4wemap",
      "l8gyptsj",
      "29q792f",
      "j3t1m1",
      "qnb2j8yde",
      "xb4lmjo",
      "wkdx9c",
      "bdjqwua",
      "qov8kw",
      "vthjrlz",
      "3tfig2",
      "4d2s60",
      "wfd4fbv61",
      "30w2qkzuj",
      "awln0yqjk",
      "svr0v3jg",
      "rd0zltpwv",
      "bzj96i98",
      "ysskvhkt",
      "1d8z7ncu",
      "hmnh1hkxc",
      "dj82ivlv",
      "cqpyv1",
      "w4aplpoja",
      "flx0urg19",
      "8eb2l5h9",
      "mzyrk1",
      "k0anxn",
      "ijyoixc",
      "igvuz6j",
      "1fku1in93",
      "kbmw32",
      "i6696r3l9",
   };

   /**
    * Empty body, as there is no instance state to set up; declaring it private means the compiler
    * adds no default public constructor.
    */
   private KeyTable() {}

}
