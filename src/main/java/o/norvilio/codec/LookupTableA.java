package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so it is never instantiated
 * or subclassed.
 */
final class LookupTableA {
    private LookupTableA() {
    }

    /**
     * Has 32 entries, so valid indices are 0 to 31. The field is final but the array is not, so
     * any class in this package can replace an entry, and every reader sees that change.
     */
    static final String[] tokenList = {
            "zbvqofy0i", "sb8tgej7m", "20nest", "l0wakdy", "uvrfh9v7", "kykw1kz", "zfkmq4ji0",
            "429nv722", "mya51i", "2fzjhrvo", "nw4m45efq", "wt3zd7p", "l2jmshh", "y8stayto6",
            "j5b183", "lp83qm78", "1vqnjh3", "d2en4d", "l4lr38x", "f22pq7237", "aszd0wuie",
            "r7vhgq", "95pyjktgb", "e0ab1jfs7", "79rwe2wau", "hjynsx0", "6vct4dxi", "ynj4u7t1",
            "6chjc7p", "m595s5db8", "tis8ny", "dudv638g"
    };

    /**
     * Each String and long here is a compile-time constant, so javac copies the value into every
     * class that reads it. After changing one, recompile those readers as well.
     */
    static final String tokenAcorn = "a13kjs6w5";
    static final String tokenAlder = "fir6wfz";
    static final String tokenAspen = "g3t38g";
    static final String tokenBirch = "6rrfcow2";
    static final String tokenCedar = "w5pn1x0ec";
    /**
     * Needs the L suffix, because the value is far outside the int range.
     */
    static final long seedAmber = -9182085279170436845L;
    static final String tokenCypress = "d5sweosw";
    static final String tokenElm = "f6nx2o2k";
    static final String tokenFir = "g963vmkcq";
    static final String tokenHazel = "8lfykhnt";
    static final String tokenHolly = "8jsiwn0";
    static final String tokenJuniper = "4zuodm5eb";
    static final String tokenLarch = "09pz2k0xa";
    static final long seedBronze = 1635595253921575121L;
    static final long seedCobalt = -3261348617456382143L;
    static final String tokenLaurel = "ei15riqkr";
    static final String tokenLinden = "y9u1hev";
    static final String tokenMaple = "5zq8yc";
    static final String tokenMyrtle = "rkg1xwcj";
    static final String tokenOlive = "uraqr7d4i";
    static final String tokenPine = "y6yqow";
    static final long seedCopper = 1701210435547579016L;
    static final String tokenPoplar = "0yw6kl8";
    static final String tokenRowan = "z57wbzc";
    static final String tokenSequoia = "e32txdbm";
    static final String tokenSpruce = "g2c4s0ht";
    static final long seedGarnet = -161692683808473751L;
    static final String tokenSumac = "8o55la3p";
    static final String tokenTeak = "97z9pc";
    static final String tokenWalnut = "vmshri";
    static final String tokenWillow = "qsef02j6";
    static final long seedIvory = 1889428980137059392L;
    static final String tokenYew = "rt0vp727y";
    static final long seedJade = -8728441459962425018L;
}
