/*
 * Serves as a static store of literal values for its package: longs with a seed prefix, Strings
 * with a key prefix and one String array, tableX6h0. Nothing is derived at run time, and other
 * classes read the fields directly. Timing differs only in that the array exists once ValueTable2
 * has initialized, while the scalars are fixed at compile time.
 */
package o.norvilio.constants5;

/**
 * Final and package-private, with only static members besides the constructor.
 */
final class ValueTable2 {

    /**
     * A literal long initializer makes this a constant variable. Each use site holds its own copy
     * of the number, and reading it does not initialize the class.
     */
    static final long seedAic50c = -7473231057587383487L;
    static final long seedEtvp = 6607584857199357730L;
    static final long seedHpdg = 8938647632096471913L;
    static final long seedS9lb0h = 6256388927704592141L;
    static final long seedVik6 = -2432191686376746654L;
    static final long seedVj7ac = -8290797610151894995L;
    static final long seedW9pah = 2639648088034708779L;
    static final long seedZzq = 8786070026651664576L;
    /**
     * The key Strings are compile-time constants, inlined into readers and interned.
     */
    static final String keyB8sf = "qrnv0y4";
    static final String keyDcb = "3w3d5pif";
    static final String keyEs8ff = "xcnlyah";
    static final String keyFax6 = "f8dm469fv";
    static final String keyFh19q = "k2cfu2";
    static final String keyGlc = "quk4n38";
    static final String keyHa2f5 = "51iq8to3i";
    static final String keyHet = "nki7kmt";
    static final String keyHfan = "lvz84u";
    static final String keyIas6b = "kp64tp3j";
    static final String keyIeln = "sqidxtm1";
    static final String keyIf34 = "t1ru2v";
    static final String keyJjg = "a6bi7t";
    static final String keyMoraz7 = "wwfiu1";
    static final String keyOu6 = "d09oxa";
    static final String keyPbl = "4n5jqkcmr";
    static final String keyS8jwf = "k6o58ha";
    static final String keyT8x5hd = "8zxpt89m";
    static final String keyTtb6a = "vv0r9u";
    static final String keyU5rpz = "iptn711g";
    static final String keyUohc5 = "1yrvp5";
    static final String keyVjewo = "6tskwr";
    static final String keyVsgdj = "e2yijnz";
    static final String keyXr6 = "wwne911";
    static final String keyXr8a3 = "1d7qh879";
    static final String keyZ1y10g = "3ndp3ods";
    static final String keyZpc = "sdnd18un";
    /**
     * Index from zero; any index outside zero to length minus one raises
     * ArrayIndexOutOfBoundsException. Reading this field initializes ValueTable2 if needed.
     */
    static final String[] tableX6h0 = {"8pi5w9p7", "w9qiro", "657crg6", "5noopmpi", "wjzves", "gqqgkfyg", "z4zxznnfa", "bbepm6", "csa0gwm", "owb8ubxg", "x7oncc9gl", "mxw3nha3", "83fhih0e", "1ihecb41", "0xreno8w9", "es4tdgo", "lk46pv", "20636hzke", "qtiy1w22", "bolco8ub", "nwd8akx2", "zeos0d7wk", "3uzxrzazp", "qct2t2h", "6r7ag1", "36wx4tl3", "jjzvg8", "v4dje7", "s41b88", "ltb8mzt", "rfk6i1", "1gbdmo"};

    /**
     * Private, so no instance of ValueTable2 can be created outside the class.
     */
    private ValueTable2() {}
}
