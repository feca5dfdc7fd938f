/*
 * Keeps 23 string constants, 4 long constants and a 37-element string array in a package-private
 * holder class with no behavior of its own. Nothing is computed here; the array is the only field
 * built at run time, when the class is initialized.
 */
package app.constants.tables;

final class CacheKeys {
    /**
     * The constructor is private and is the only one, so the class serves only as a namespace for
     * its static fields.
     */
    private CacheKeys() {}

    static final String key1 = "fdngkj";
    static final String key2 = "f6btrc";
    static final String key3 = "e9rhlf";
    static final String key4 = "wr27ip";
    static final String key5 = "kz9r8r7rc";
    static final String key6 = "4sxt457c";
    static final String key7 = "4d7t9wgy";
    static final String key8 = "b8iay7y";
    static final String key9 = "5lqjyp";
    static final String key10 = "ddwjf6";
    static final String key11 = "u9z2xbkvn";
    static final String key12 = "dp10ad5g";
    static final String key13 = "2to5iso";
    static final String key14 = "zbboi3z";
    static final String key15 = "17t5nd3";
    static final String key16 = "cqh766";
    static final String key17 = "opimy6";
    static final String key18 = "56konmtcu";
    static final String key19 = "seqp6c32";
    static final String key20 = "c6yi3d";
    static final String key21 = "xmb9iy6w";
    static final String key22 = "81409b";
    static final String key23 = "55x5ddjh";

    /**
     * Each seed literal needs the L suffix because its magnitude is outside the int range; without
     * the suffix it would not compile.
     */
    static final long seed1 = -6443021713158941506L;
    static final long seed2 = -2012251726493030616L;
    static final long seed3 = -3221724709037986170L;
    static final long seed4 = -3580213460077965869L;

    /**
     * Valid indexes are 0 to 36, so words[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "dsxyvk", "cm9dn3ryo", "a01ugpz2w", "3ie53h", "b8tehpdoi",
            "ys3c177r", "0fyhwd", "424kzz92d", "bpw1w2w", "5qt4p6h",
            "vwxdpri8", "orwr7dx", "luvcrbsit", "22ul7c4e", "igsrgb6j",
            "w2fap7j", "y18od0blc", "9ua9r6", "xtqpjwzss", "necr5x40",
            "aqqvg2xy", "lrdbnol", "7wn4qrq6", "1mot01sgo", "1z52w2h8",
            "9xzy5m8c", "xkrcos", "wb7fj3i", "7284ltrs", "wft9ma3r",
            "u3b94t9qq", "a2sgdom", "196uo41", "khdlsx", "wiyamoh0",
            "ul4q3mym", "j8fhj24h",
    };
}
