/*
 * Package-private holder of fixed String and long values plus one String array, readable only by
 * classes in o.norvilio.constants5. It computes nothing, and the array contents are the only state
 * that could change after loading.
 */
package o.norvilio.constants5;

final class LookupTableEight {
    /**
     * Each String or long field set from a literal is a constant variable, so javac copies its
     * value into every class that reads it; after editing a value, those readers must be
     * recompiled or they keep the old one.
     */
    static final String s1 = "k88jc0sxb";
    static final String s2 = "ryfxs5knz";
    static final long l1 = 7698856120506935117l;
    static final String s3 = "wuj2na8ri";
    static final long l6 = -1474111707526289012l;
    static final String s4 = "9d24s920a";
    static final String s5 = "1w64njv1";
    static final String s6 = "2z1sjnehy";
    static final String s7 = "hpwkar1x";
    static final String s8 = "n9lg60605";
    static final String s9 = "krpmn6";
    static final String s10 = "peiwsd7";
    static final String s11 = "k5xdy0ov";
    static final String s12 = "bugygf";
    static final String s13 = "q9g5tecr";
    static final String s14 = "pfl284";
    static final String s15 = "ekuzt4";
    static final String s16 = "wo4qr5u";
    static final String s17 = "ilvfoi9z";
    static final String s18 = "xkef36s4";
    static final String s19 = "jpuai3v";
    static final String s20 = "7hshbd";
    static final long l11 = 6874127572924545403l;
    static final String s21 = "h2usim";
    static final String s22 = "5n1xbuz5a";
    static final String s23 = "vkmtne";
    static final long l18 = 387314874932456874l;
    static final long l9 = 8903388514313412101l;
    static final String s24 = "i5col9z3";
    /**
     * 32 elements, so valid indexes are 0 to 31, and ss[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ss = {"6hed5dgu3", "i6nsmazw8", "e10tb0", "mob5sh", "hs5jemfu", "6jjg21n", "0z9a1i2",
        "2qyre6of", "cdwvjlo2", "n3z2u4c", "jcci5qa", "hkc5unc9o", "95iz1rmn", "8mkkuo1av", "19pgby", "nf68w9g",
        "22096b", "x9dcwjzz", "bxs72hbly", "6yhpou2", "hnn7zqp", "5mqibw6sx", "sehtfzsmi", "hs1p7gv", "k389e9nf",
        "vqg8ia8m8", "4p0fg7p", "gfssmvk0x", "8e5jbvr", "gv208ko1c", "fxxwbj", "qw4g4ay"};

    /**
     * Private and empty, so no instance can exist; members are read statically, as
     * LookupTableEight.s1.
     */
    private LookupTableEight() {
    }
}
