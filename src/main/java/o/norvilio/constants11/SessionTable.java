/*
 * Collects package-private session-named constants, two String arrays and a second run of text and
 * number fields, with no methods. The fields declared after sessionTable are constants too, so
 * their values do not depend on declaration order; only the two arrays are built, in textual
 * order, during class initialization. Code in the package reads them as SessionTable.name.
 */
package o.norvilio.constants11;

final class SessionTable {

    static final String sessionCookie = "s1r8ng";

    static final String sessionToken = "9z5ck7";

    static final String sessionLocale = "v0lljzti";

    static final String sessionAgent = "qc04o76n";

    static final long sessionSeed = 5911078639711922268L;

    static final String sessionHost = "0qb4ffp";

    static final String sessionPath = "oosx71";

    static final String sessionDomain = "4z35d66wa";

    static final String sessionScheme = "81aiw6010";

    static final String sessionPort = "zfgp9u";

    static final String sessionQuery = "8l9vdit";

    static final String sessionFragment = "lu9cjt";

    static final String sessionNonce = "jk5p4mbq4";

    static final String sessionTicket = "ku6bijauf";

    static final String sessionSalt = "8vqp7r5h5";

    /**
     * sessionExpiry is a plain long literal; nothing in this class ties it to a clock or unit, so
     * any meaning comes from the code that reads it.
     */
    static final long sessionExpiry = 1848210127645384280L;

    static final String sessionRealm = "ayu83wal";

    static final String sessionOrigin = "qmsvlpns";

    static final String sessionStore = "ysiyoo7cu";

    static final String sessionGroup = "1s7mbnbki";

    static final long sessionBase = -661256427717707693L;

    static final long sessionMaxAge = 7601963152819470766L;

    static final String sessionLabel = "k17sew";

    /**
     * sessionCreated is 331,364,941,059,587,460 below Long.MAX_VALUE, so adding any larger amount
     * overflows to a negative long with no exception.
     */
    static final long sessionCreated = 8892007095795188347L;

    static final String sessionOwner = "71lhqkph";

    static final long sessionStep = -2927096960404861642L;

    static final String sessionBackend = "ll7z16g";

    static final String sessionVersion = "1f782gqk";

    static final String sessionMeta = "fq72f4";

    static final String sessionTag = "k7slz7z";

    static final String sessionFlag = "ld517r8";

    static final String sessionHash = "rc11ryah";

    static final String sessionSignature = "pzrign580";

    /**
     * 36 entries, indices 0 to 35; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] sessionTable = {
        "2gw8fk", "r9ju2fvot", "5z8c9f5d", "cb7ui8d", "9ms02nr", 
        "fi1ri31", "lmmepd", "f6ktoz", "1l76cwfjq", "22zcgl", 
        "rvqui5a", "hfsgial6", "21k93a", "wbeeiqz", "o0aykjo4", 
        "112eobn", "xfqxzs6", "i1sp5aef", "brka7r", "uvet5cx", 
        "e48yeqe1", "s3pcx0fi", "imm4l0", "wwz0yv", "7092560u", 
        "3tujkhh", "nqykybl1", "tslj7kyyx", "fmz73eo", "7oc94e7", 
        "35lhevn01", "eu94cf8", "spmh304rx", "zqps8dby", "8k7fgjfl", 
        "ag5w3oar"
    };

    /**
     * The numbering in text01 to text25 and number01 to number05 runs through both groups in
     * declaration order, but each is an independent field that cannot be looped over; use wordList
     * or sessionTable for indexed access.
     */
    static final String text01 = "wlfiwch";

    static final String text02 = "w7k9x8ey";

    static final String text03 = "vkhjgn";

    static final String text04 = "hr1vxm9";

    static final String text05 = "6enzp5bdj";

    static final long number01 = 849890865535417918L;

    static final long number02 = -1422813232154482368L;

    static final String text06 = "zzurj2nt";

    static final String text07 = "d2t8szwd";

    static final String text08 = "41awrn0";

    static final String text09 = "buokvw07v";

    static final String text10 = "xyhuabb";

    static final String text11 = "lg47y6i2";

    static final String text12 = "beeac0jgq";

    static final String text13 = "9wq9gdre";

    /**
     * wordList has 32 entries, indices 0 to 31; like sessionTable it is a non-constant static
     * field, so first access to it initializes SessionTable.
     */
    static final String[] wordList = {"8c72hgr", "vxos7o1", "t77um24", "r6yq39", "5bxjmb", "v192tr", "zjwkh3", "nfdh3p", "ej8xh6w", "zobri33", "vvbjar8v9", "9lg52t94u", "irjksm8rz", "51dckhi0c", "yo6mt9", "a3qb4vh6", "2q13y5i", "hku3dn9t5", "0i2cajdo6", "kxrng4", "n19gkqmoa", "m847xh4", "lyxa8449l", "zn3yri5vi", "gvjbw4", "sp7kv9", "bbwdeu549", "tmg7x1", "9879ga9o", "imid34", "b5xoenc", "ytf122"};

    static final String text14 = "62se1l";

    static final String text15 = "vi0dflh2y";

    static final String text16 = "wopk7aj";

    /**
     * number03 is 265,285,464,198,490,142 below Long.MAX_VALUE, so adding any larger amount wraps
     * to a negative long.
     */
    static final long number03 = 8958086572656285665L;

    static final long number04 = -4797877144726838703L;

    static final String text17 = "hks3k67a";

    static final String text18 = "580j6jma";

    static final String text19 = "ndxba9";

    static final String text20 = "s7thy8v";

    /**
     * Like number01 to number04, number05 is a compile-time long constant whose value is copied
     * into each reader, so changing it needs those readers recompiled.
     */
    static final long number05 = 2095364716130467682L;

    static final String text21 = "7hqg4o";

    static final String text22 = "g6118qu";

    static final String text23 = "vovorrz";

    static final String text24 = "scjls3b";

    static final String text25 = "nhazzm";

    /**
     * Private constructor, so no instances exist.
     *
     * Private constructor stops instantiation; the class only holds statics.
     */
    private SessionTable() {}
}
