package o.norvilio.support2;

/**
 * This class is never instantiated or subclassed and holds only package-private constants.
 */
final class MessageKeys {
    /**
     * These scalar fields are compile-time constants copied into each reading class by javac. A
     * new value takes effect only after those classes are recompiled.
     */
    static final String STRING_1 = "7go6h1g8";
    static final String STRING_2 = "32uv8a2v";
    static final String STRING_3 = "gjiyms";
    static final String STRING_4 = "dujhbnvds";
    static final String STRING_5 = "rtxn1a72";
    static final String STRING_6 = "mmeps4";
    static final String STRING_7 = "n419igzx8";
    static final long LONG_1 = -4618042996544153928L;
    static final String STRING_8 = "gakc9y";
    static final String STRING_9 = "jk8w59a";
    static final String STRING_10 = "nbksl58g";
    static final long LONG_2 = -1684545591043428023L;
    static final String STRING_11 = "pjlob12z";
    static final String STRING_12 = "bxplyq5";
    static final String STRING_13 = "4fs7lz8m";
    static final long LONG_3 = 8865796711987925087L;
    static final String STRING_14 = "etpa9kc";
    static final String STRING_15 = "no4hdzw2";
    static final long LONG_4 = 7669829674009625762L;
    static final String STRING_16 = "vpvu96ik6";
    static final String STRING_17 = "1bt06b";
    static final String STRING_18 = "l9tic7pj0";
    static final String STRING_19 = "y2bla4zx";
    static final long LONG_5 = -9094259080965483319L;
    static final long LONG_6 = -3822375510460130469L;
    static final String STRING_20 = "nfcusgkc";
    static final String STRING_21 = "5m0pfn77";
    static final String STRING_22 = "1no0m6jq";
    static final String STRING_23 = "4nqubnh";
    /**
     * This array is not a constant: final fixes only the reference, so package classes can replace
     * entries at run time. Valid indices are 0 to 34.
     */
    static final String[] TABLE = new String[]{"9cj1i3", "dzgn4omi", "82n9dreng", "toh9jr", "w2fo9ih1m", "hdpcmzvb", "q28x9vpt4", "jums84", "bqy3p1ry", "84wzwceki", "wi0k3fk4", "92cedn6d", "udhsfv7", "ngqck2", "k1qngmgz", "i4tkaqn2", "7vzka2l39", "yp1ed11vg", "8uubzyn", "ph4exv", "1ie7sn", "0vqb5v71j", "epa2t8bz", "n7hoi3", "f83zab7", "5fcrozq", "jmyaiosn", "63ovg4bl", "5gvyi2ti", "66dtia", "70z6xef5", "8uoxd3et5", "sin0mgn", "ozttb3", "36vndk6w"};

    private MessageKeys() {
    }
}
