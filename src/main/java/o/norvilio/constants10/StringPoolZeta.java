/*
 * Gathers fixed values for other classes in its package: twenty-seven named strings, seven named
 * long values and a string array, all static and read by class name. The strings and longs are
 * compile-time constants, so each reader carries its own copy from when it was compiled and must
 * be recompiled after any change here. The array is the only value created at run time, during
 * class initialization.
 */
package o.norvilio.constants10;

/**
 * Holds only static constants, and the private constructor prevents instances. Access is limited
 * to o.norvilio.constants10.
 */
final class StringPoolZeta {

    /**
     * String literals are interned, so each of these is a single shared String object that can
     * also serve as a case label in a switch elsewhere.
     */
    static final String
        text01 = "bsq920og",
        text02 = "ehvf3n",
        text03 = "7j4zya7",
        text04 = "d95fc0boq",
        text05 = "kx5dcky",
        text06 = "j3w130",
        text07 = "h72xe59qt",
        text08 = "mp2ls2vy",
        text09 = "9yj8692",
        text10 = "zcsj0j1",
        text11 = "77q1sgq8o",
        text12 = "tg7iz6",
        text13 = "eilblq",
        text14 = "buu68z5nj",
        text15 = "huhtbti",
        text16 = "8rq8uepf",
        text17 = "xosf09ha3",
        text18 = "csrzrmslo",
        text19 = "1s7m1kdvw",
        text20 = "0twp3si",
        text21 = "veonsv6",
        text22 = "0b3f14",
        text23 = "ryc3rmrtw",
        text24 = "u0cm57j4",
        text25 = "fypwej",
        text26 = "nql1r6yy",
        text27 = "5utcqls4";

    /**
     * Every value exceeds the int range, so the L suffix is required; a reader sees an edited
     * value only once that reader is recompiled.
     */
    static final long
        num01 = -23695935359299484L,
        num02 = -7300507606255595644L,
        num03 = 5741260233779208779L,
        num04 = -8953857772679401824L,
        num05 = -1596218482839864749L,
        num06 = -8416546188293286203L,
        num07 = -8725737003347249951L;

    /**
     * Reading this array triggers class initialization, which allocates and fills it; indices
     * outside 0 to wordList.length - 1 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "ueiw7vu", "lv52jyl2", "v3daao2ig", "5h4ge7", "0ppqeu2", "2oy3z7web",
        "k4fhwsas", "9xgowjr", "erep3z4a", "7vpef7ga6", "czub52t4d",
        "yr96480b", "rxm5aglx", "k7cqklc2g", "akbuj0", "gb8qor", "4420m2",
        "7h21ozub", "kbzx1w", "nxu4ek", "qkr4ou2t", "2cs9ny", "offj0j",
        "ex39gl", "0q17uyp6c", "4sropxg", "uww4yyv", "uls08wl7", "8ddw1pf0n",
        "0rg2uuu", "rj7rre", "q9vpsezvc", "h34hh4su", "nfs00q", "dwvegiz2",
        "rc1thz", "4deuutefq", "jesztu7e7", "9kbcevim", "ui2qhi", "4y4r2w331"
    };
    // words:41

    private StringPoolZeta() { }

}
