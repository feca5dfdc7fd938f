/*
 * Keeps fixed data for o.norvilio.codec and has no methods: a 32-entry String array, a 35-entry
 * TOKEN_TABLE, and named String and long constants. Each member is read statically by name, and no
 * call order applies. The literal constants are fixed at compile time, and the arrays are built
 * when the class first initializes.
 */
package o.norvilio.codec;

/**
 * Holds only static constants. It is final with a private constructor, so it is never instantiated
 * or subclassed.
 *
 * Holder of package-private constants; the private constructor below keeps it from being
 * instantiated, even within the package.
 */
final class LookupTableA {
    /**
     * The body is empty and there is no static initializer, so all setup comes from the field
     * initializers below, which run in textual order.
     */
    private LookupTableA() {
    }

    /**
     * Holds 32 entries, so valid indices run 0 to 31; index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * write from anywhere in the package changes this one shared array for every reader.
     */
    static final String[] tokenList = {
            "zbvqofy0i", "sb8tgej7m", "20nest", "l0wakdy", "uvrfh9v7", "kykw1kz", "zfkmq4ji0",
            "429nv722", "mya51i", "2fzjhrvo", "nw4m45efq", "wt3zd7p", "l2jmshh", "y8stayto6",
            "j5b183", "lp83qm78", "1vqnjh3", "d2en4d", "l4lr38x", "f22pq7237", "aszd0wuie",
            "r7vhgq", "95pyjktgb", "e0ab1jfs7", "79rwe2wau", "hjynsx0", "6vct4dxi", "ynj4u7t1",
            "6chjc7p", "m595s5db8", "tis8ny", "dudv638g"
    };

    /**
     * Static final String fields set from literals are compile-time constants: javac copies the
     * value into each class that reads them, so editing one here takes effect there only after
     * that class is recompiled.
     */
    static final String tokenAcorn = "a13kjs6w5";
    static final String tokenAlder = "fir6wfz";
    static final String tokenAspen = "g3t38g";
    static final String tokenBirch = "6rrfcow2";
    static final String tokenCedar = "w5pn1x0ec";
    /**
     * This value lies far outside int range, so the L suffix is required for it to compile; like
     * the String fields, it is a compile-time constant that readers inline.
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
    static final String TOKEN_01 = "7pz7ud";
    static final String TOKEN_02 = "h58rprh";
    static final String TOKEN_03 = "no317gh";
    static final String TOKEN_04 = "4l3dq0";
    static final String TOKEN_05 = "7whigk";
    static final String TOKEN_06 = "9vx0ncru";
    static final String TOKEN_07 = "8zqai8p";
    static final String TOKEN_08 = "fyy4azjf2";
    static final String TOKEN_09 = "oufkwmerd";
    static final String TOKEN_10 = "4civtsg";
    static final String TOKEN_11 = "fzeav2eg";
    static final long KEY_01 = -7337466578873006661L;
    static final String TOKEN_12 = "ygfdhds8n";
    static final String TOKEN_13 = "4h85oh";
    static final long KEY_02 = 5710591335206229215L;
    static final String TOKEN_14 = "lkhtksum6";
    static final long KEY_03 = -1689803341077730529L;
    static final long KEY_04 = -3407754190265957853L;
    static final String TOKEN_15 = "pz43pd3m";
    static final long KEY_05 = 6657782416989409430L;
    static final String TOKEN_16 = "9by2h9lie";
    static final long KEY_06 = 4052396539765669716L;
    static final String TOKEN_17 = "vc4c6fg";
    static final String TOKEN_18 = "c23udco8y";
    static final long KEY_07 = -6865278939977258626L;
    static final String TOKEN_19 = "hdeaui1f";
    static final String TOKEN_20 = "vtmnf64sq";
    static final String TOKEN_21 = "dsan706rw";
    static final String TOKEN_22 = "ywzrzqc";
    static final String TOKEN_23 = "al2vxxe";
    static final String TOKEN_24 = "y33n7x";
    static final String TOKEN_25 = "kg50u2erl";
    static final String TOKEN_26 = "knq05s497";
    static final String TOKEN_27 = "b2ldp8";
    static final String TOKEN_28 = "dlcbexhb";
    /**
     * Has 35 entries, indices 0 to 34; the explicit new String[] form builds the same kind of
     * array as the brace form above. LookupTableB, C and D each declare their own TOKEN_TABLE,
     * with 37, 35 and 37 entries, so any reference must qualify the name with its class and cannot
     * assume one length.
     */
    static final String[] TOKEN_TABLE = new String[] {"fo71oo0mp","qz1ico","e4l70osc","5i2t15u","nfkxxrhaq","266oc7zo","39verj1","shbcqi","f8boad5e","h5tgbfky","qyv99m5s","4nyb0h5m","kbgoz3yby","692vowqsd","qu8z97","jh5yfa","edb9t5uj","7jj6ehna","pxghgv4","j22u9nj","6aingzar8","ivyfsp5","epmsnvc7","16dnsou4e","q2r5kol","1n2mi948z","7zdxz7ai","qe82l2u","ntq02i","59l7xyj4","ge7p1aprz","5e1lyih","qp4xhyy","xd42u1","t2ag46"};
}
