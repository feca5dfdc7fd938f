/*
 * Provides fixed long seeds and stamps, two string tables and many named strings for other code in
 * this package, with no methods. The only run-time work is allocating the two arrays, which
 * happens when the class is first initialized by reading one of them.
 */
package o.norvilio.support3;

/**
 * Holds only static constants. The class is final, so it cannot be subclassed.
 *
 * Constants holder; final with a private constructor, so it is never extended or instantiated from
 * outside.
 */
final class TagConstants {

    private TagConstants() {}  // Prevent instantiation

    /**
     * SEED_K to SEED_R continue the lettering of the seed fields in ConfigConstants and
     * KeyConstants but are distinct fields of this class. As constant variables they are inlined
     * into each class that reads them.
     */
    static final long SEED_K = 7550164620570828988L;
    static final long SEED_L = -3011944307032693317L;
    static final long SEED_M = -5510115100855616698L;
    static final long SEED_N = 4863257583299418951L;
    static final long SEED_O = -2184354399211563891L;
    static final long SEED_P = 1138067829012080314L;
    static final long SEED_Q = 6643677411136122520L;
    static final long SEED_R = -2633712457504763913L;

    /**
     * Has 36 entries with indexes 0 to 35, so TAG_TABLE[36] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TAG_TABLE = {
        "zjcqvft", "ic9ywxbdu", "it4bel", "sj3onv6es", "uxkc409d", "3mlnqge", "618knk", "1cqg43", "ha43ti1",
        "3oshh3dn", "nkao0bu7", "t2hhlnbo", "nzrxi20p3", "j8nvs6", "gnruvr6ab", "1dt3a8q3f", "36xzewqn", "5c9070c7",
        "hndgvxkr", "3zo7n6r", "x5dotu935", "cdkyttg", "t1d44f0", "gijjpeu", "vhfox5", "o0vi1kmd", "52zlypp77",
        "weii97i6f", "nzpedxu4", "cn43o4m", "wgguz4uhi", "55mzgp9u6", "8r36vifk", "5heuhlx", "8wypz2h64", "pb3yor"
    };

    /**
     * TAG_A to TAG_AA are 27 interned literals, each shared with any identical literal elsewhere
     * in the program.
     */
    static final String TAG_A = "jjm1si";
    static final String TAG_B = "nqpm4s";
    static final String TAG_C = "0zpcwxqr8";
    static final String TAG_D = "w7yqhqjv";
    static final String TAG_E = "x6c385yq";
    static final String TAG_F = "t229mr";
    static final String TAG_G = "21xd1kwnv";
    static final String TAG_H = "mfftlv";
    static final String TAG_I = "hg8s5g0";
    static final String TAG_J = "mvdtytoce";
    static final String TAG_K = "yzli5d9n";
    static final String TAG_L = "xoomihsxe";
    static final String TAG_M = "3ojiyrj";
    static final String TAG_N = "xqjdme2x";
    static final String TAG_O = "cb5pitr";
    static final String TAG_P = "6lbv4ys";
    static final String TAG_Q = "77y52cb";
    static final String TAG_R = "kl8gsej2";
    static final String TAG_S = "wqgaje";
    static final String TAG_T = "2h68qlha";
    static final String TAG_U = "qwmuldu90";
    static final String TAG_V = "k2sekg25";
    static final String TAG_W = "j72wod";
    static final String TAG_X = "2v8twzoc";
    static final String TAG_Y = "ux9n5p";
    static final String TAG_Z = "nmv54iur1";
    static final String TAG_AA = "9iypf2rfn";
    /**
     * The names from tagZelkova down to tagAcacia are declared in reverse alphabetical order of
     * their suffixes, with the stamp longs placed between them. Order is irrelevant because all of
     * them are literal constants.
     */
    static final String tagZelkova = "ufqjxuby";
    static final String tagYew = "wiuzlko4";
    static final String tagXylem = "z2islt61r";
    static final String tagVine = "qqaubj3";
    static final String tagUmbrella = "jdtt43";
    static final String tagTeak = "kt6i2f";
    static final String tagSpruce = "gmokb6d";
    static final String tagRowan = "v8mtvt";
    /**
     * stampQuince, stampOak, stampLarch, stampGinkgo and stampElm are the only long constants here
     * outside the SEED_ series. Like the others, they are inlined at compile time.
     */
    static final long stampQuince = 509094090138717059L;
    static final String tagPine = "04v3ji";
    static final String tagOlive = "l2l4yi";
    static final long stampOak = -2455463117816448428L;
    static final String tagNutmeg = "9d93xvp";
    static final String tagKauri = "m7x2w9i";
    static final long stampLarch = 7731228219889374290L;
    static final String tagJuniper = "w5znc71l";
    static final String tagHazel = "zosdgp";
    static final long stampGinkgo = -4667561234958180329L;
    static final String tagFir = "og57l5m";
    static final long stampElm = 83543202436962L;
    static final String tagDogwood = "jia5ha76";
    static final String tagCypress = "kk433q2z";
    static final String tagBeech = "9buebt";
    static final String tagAcacia = "vbg2z1uzc";
    /**
     * Forty entries, one per line, with indexes 0 to 39. Like TAG_TABLE, it is allocated in the
     * static initializer rather than inlined.
     */
    static final String[] tableHu = {
        "gqrerk",
        "qzdplf",
        "fdjajh6",
        "sne71yhw7",
        "4ufyvc",
        "nkwq7u1wf",
        "7kzgkfr",
        "di2sp1a8v",
        "wxg4brz",
        "wctfsg",
        "mx30ysk7w",
        "2dyo9xcbq",
        "opzsr3yr",
        "k1ykqov",
        "keowm9to",
        "ialg635po",
        "40nu8r7",
        "szdtpgsgx",
        "vpyj7k",
        "ahx37vi",
        "xdctt1f",
        "ce5t1l8",
        "nq94w5u",
        "lnd23vv",
        "37nxy028",
        "19s9d7e",
        "jpi208mf",
        "p7wptehxg",
        "yyoi7lvjh",
        "dwqi8x1i3",
        "xbywwzk9",
        "mv31bh",
        "i6b5ew",
        "g7vzrldqv",
        "isfqsp8f",
        "7tn9zykb",
        "lmabm82",
        "ym11zbz",
        "z2mbqjli",
        "8zoh72x9z"
    };
    /**
     * These five further tag strings, tagEbony through tagAlderwood, come after tableHu. Their
     * place after the array does not affect their values, which are fixed at compile time.
     */
    static final String tagEbony = "6ua4q75";
    static final String tagDeodar = "8qd7fq";
    static final String tagCassia = "5f75hlw5";
    static final String tagBalsa = "36x5yn9";
    static final String tagAlderwood = "t44pxdqv";
}
