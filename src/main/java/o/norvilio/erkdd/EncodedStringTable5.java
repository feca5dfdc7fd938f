/*
 * Stores a fixed set of package-private constants and nothing else: 25 String fields encodedText1
 * to encodedText25, four longs key1 to key4, and a String array encodedTable of 39 entries. No
 * member of the class reads another, so each value stands on its own and a change to one touches
 * no other field here.
 */
package o.norvilio.erkdd;

final class EncodedStringTable5 {
    static final String encodedText1 = "405vxfj";
    static final String encodedText10 = "phsyyo";
    static final String encodedText11 = "relz8t";
    static final String encodedText12 = "p6ommadm";
    static final String encodedText13 = "hvjsem2u9";
    static final String encodedText14 = "55jncz0";
    static final String encodedText15 = "x00a659";
    static final String encodedText16 = "c2x058o";
    static final String encodedText17 = "0ycf320";
    static final String encodedText18 = "0n5gc5yz";
    static final String encodedText19 = "pmvbrqz30";
    static final String encodedText2 = "2ekucn";
    static final String encodedText20 = "jgpoehm";
    static final String encodedText21 = "2s5jpj";
    static final String encodedText22 = "crj9giuin";
    static final String encodedText23 = "y3o3zxg";
    static final String encodedText24 = "xu36f6h";
    static final String encodedText25 = "63seyi";
    static final String encodedText3 = "af9ogp0t";
    static final String encodedText4 = "vgk0p65";
    static final String encodedText5 = "oxthzo";
    static final String encodedText6 = "iecu4v";
    static final String encodedText7 = "q4mndpo";
    static final String encodedText8 = "jp19l1960";
    static final String encodedText9 = "gahg6zj";
    /**
     * key1 and key2 are negative and key3 and key4 positive, each needing the L suffix because it
     * lies outside int range.
     */
    static final long key1 = -5478650961372993915L;
    static final long key2 = -2692057350903633711L;
    static final long key3 = 5849846652085805538L;
    static final long key4 = 9053009889457045627L;
    /**
     * Entries are reached by index from 0 to 38. A read past 38 throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] encodedTable = {"6kgibwutz", "9ip8ngg40", "z62rsr1a", "3k4khm6", "zoa0a0", "frfp6d", "tmfnech", "5bj7ha", "ojq45gpbj", "2an6lj", "549ervqlw", "tpwszpx", "bfdk83a8r", "pmrbs8a7a", "hi13j6", "aya6g4", "b32uiq7l", "ygau3ftng", "ttguet", "m90tex90o", "pjqwmbq7x", "s23s2f3", "qwmqgokr", "1fhvfa0o", "872hv4t", "w4xb5gz", "fg6z1y5y5", "a4eclnogv", "0e68ci5l", "o1da2sc", "p5awwld4", "t8wcmdi", "61ugoi7", "k8to19l8v", "qs5eyj8", "qqi7razx", "5m1jt0p", "i5tbtca5", "l0tne4pts"};

    private EncodedStringTable5() {
    }
}
