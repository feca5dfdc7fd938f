/*
 * Collects constant strings and longs, along with a 30-string array, that package code reads
 * without creating an instance.
 */
package o.norvilio.constants11;

/**
 * The class declares no methods, so every use is a direct static field read.
 */
final class SeedTable {
    /**
     * Negative long literals like this one are unary minus applied to a positive literal with the
     * L suffix; the magnitude exceeds 2,147,483,647, so without the suffix the literal would not
     * compile.
     */
    static final long LONG_1 = -33017592518257247L;
    static final String STRING_1 = "hvxwws";
    static final String STRING_2 = "erqrbwn8r";
    static final String STRING_3 = "7gcpymz";
    static final String STRING_4 = "in4anbycb";
    static final long LONG_2 = -3715620708191581105L;
    static final String STRING_5 = "4p9sn1mn";
    static final String STRING_6 = "pzald0gv";
    static final String STRING_7 = "ixu661lny";
    static final long LONG_3 = 537168360690100227L;
    static final String STRING_8 = "yg021us";
    static final String STRING_9 = "l4y9bzbv";
    static final String STRING_10 = "h1j12g";
    static final long LONG_4 = -6861017070822019530L;
    static final String STRING_11 = "aml2if0z";
    static final long LONG_5 = -2592422833122902786L;
    static final String STRING_12 = "kxt3do";
    static final String STRING_13 = "rfm6z1";
    static final String STRING_14 = "3e6xmj4";
    static final String STRING_15 = "1n5ko7";
    static final String STRING_16 = "0a7fti";
    static final String STRING_17 = "meu8hsq7";
    static final String STRING_18 = "aqwp2b2v";
    static final String STRING_19 = "9clvr3zq";
    static final long LONG_6 = 7927227798746556726L;
    static final String STRING_20 = "h22duukdx";
    static final String STRING_21 = "hcuml959y";
    static final String STRING_22 = "0fludzc";
    static final long LONG_7 = 6792752400729607086L;
    static final String STRING_23 = "yu6ucb";
    static final String STRING_24 = "sp47r4m";
    static final String STRING_25 = "6qirgkslp";
    static final String STRING_26 = "yutwys";
    static final String STRING_27 = "ttgvd3";
    /**
     * Only this field needs class initialization to run; it holds 30 strings, indexes 0 to 29, and
     * any index of 30 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"9doslc", "ikt2qb", "7xuyojn", "czpna2", "pjlvpcw6", "icbto40", "25k1gz", "y30gqyzb", "mt9gii7", "1377idb9", "uktivqy", "yeyc5kd88", "zottfhzw0", "h7vjsm39", "0n7rqi8", "9lxbisp", "zz7aqy", "otp1sd6ie", "v3manq", "lp0c0y", "5i1ul5", "y51xv03q", "1ur53hr37", "aqhmea51", "9hkzh164", "yvomngv1", "n65skcv", "lfdvd2", "99ugv1mq", "5syynj3"};

    /**
     * Private constructor keeps the class uninstantiable from other code.
     */
    private SeedTable() {
    }

}
