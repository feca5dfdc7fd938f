/*
 * Holds twenty-two string keys, six long seeds and one string array as static constants, in a
 * class that is final and has only a private constructor. Each String and long field is a
 * compile-time constant, so the compiler copies its value into every class that reads it. Changing
 * one here therefore needs those readers rebuilt, and reading them does not initialize this class.
 */
package o.norvilio.support4;

final class KeyPool {
    static final String KEY_AMBER = "dkuqbsqq";
    static final String KEY_BIRCH = "8u32nxu";
    static final String KEY_CEDAR = "kgueb679";
    static final String KEY_DUNE = "ajglh23o";
    static final String KEY_EMBER = "dnfqsso";
    static final String KEY_FERN = "emys0q5";
    static final long SEED_ELEVEN = -2935470125625284219L;

    static final String KEY_GLADE = "2uu5nof";
    static final String KEY_HARBOR = "ut88t5n4";
    static final String KEY_IVORY = "90nq86";
    static final String KEY_JASPER = "u5ke2r";
    static final String KEY_KESTREL = "uddz6hzy";
    static final long SEED_TWELVE = -7628891028205498575L;

    static final String KEY_LINDEN = "0p0q74l";
    static final String KEY_MAPLE = "mn341wh0";
    static final long SEED_THIRTEEN = 3403217695884756461L;
    static final long SEED_FOURTEEN = 7821935031468737568L;

    static final String KEY_NECTAR = "u4cj1pxh5";
    static final String KEY_OCHRE = "cbxrgf";
    static final String KEY_PEBBLE = "3hwn81";
    static final String KEY_QUARTZ = "73biu6q";

    static final String KEY_RAVEN = "wl078g";
    static final String KEY_SAGE = "kdkst2e4k";
    static final String KEY_TIMBER = "pw3r72rgg";

    static final String KEY_UMBER = "318ct4c";
    static final long SEED_NINE = -4051948402026597788L;
    static final String KEY_VIOLET = "xjj6tj1qn";
    static final long SEED_TEN = -4351243600706990600L;

    /**
     * Has thirty-three entries, so valid indices run 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: a write to a slot from anywhere
     * in the package changes what every later reader sees.
     */
    static final String[] ENCODED_TABLE = new String[]{
            "znb9jbv", "5vzqrhew", "h8abqjfsj", "ohsj2u", "9mh7uyw",
            "8b1ec10p", "a7g8v0m9", "zvfoa1r", "wwnv2kb", "hsmhpb",
            "61s6v9b1", "19g3xt", "2jgzb31", "8azonh74", "mq9jr3",
            "mv3rq5icy", "5ik7dn854", "ka1i29", "cem9r8744", "fm2mufn",
            "mrku9uizn", "qn3u8s2z", "e8ciqf1", "kacfykt", "9axnhb9",
            "z7vxber", "w3r26h5", "73y9zk87f", "qj6gk15x", "igs6uyye0",
            "5wz70sy", "4o8vugnps", "wnyowtewx"
    };

    private KeyPool() {
    }
}
