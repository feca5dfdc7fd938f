/*
 * Holds package-private string and long constants and one string array for code in
 * app.common.base. The final class and its private constructor leave static access as the only
 * use, and no field depends on another's value.
 */
package app.common.base;

final class KeyTable16 {
    private KeyTable16() {}

    /**
     * Long fields with literal initializers are constant variables, so reading one does not
     * trigger class initialization, and readers keep the compiled-in value until they are
     * recompiled.
     */
    static final long seedOne = -7184897727930346666L;
    /**
     * The same compile-time inlining applies to every String field here set from a literal, so a
     * changed literal reaches other classes only after they are recompiled.
     */
    static final String textOne = "lbs7eqx2o";
    static final String textTwo = "g80nslg";
    static final String textThree = "xxu9sj";
    static final String textFour = "46xxcp";
    static final long seedTwo = -590523257605356359L;
    static final String textFive = "fplc20oc";
    static final String textSix = "fe8zi5";
    static final String textSeven = "yy2u0io";
    static final String textEight = "oph3op";
    static final long seedThree = 1614912127010928527L;
    static final String textNine = "pgwaxzqs";
    static final String textTen = "ofb4c5otf";
    static final long seedFour = -3152526309897322691L;
    static final String textEleven = "vf6emxjt";
    static final String textTwelve = "9cvvd4";
    static final String textThirteen = "pzk0qgp";
    static final String textFourteen = "aq2fm1";
    static final String textFifteen = "we1v4a";
    static final String textSixteen = "b9jcawdy";
    static final long seedFive = -5213505848419691813L;
    static final long seedSix = 9065884571974797302L;
    static final String textSeventeen = "jrlsmawdr";
    static final String textEighteen = "a0titi";
    static final String textNineteen = "gbokik";
    static final long seedSeven = 7978141433013105287L;
    static final String textTwenty = "tx7svgyzy";
    static final long seedEight = 6893306198043627487L;
    static final String textTwentyOne = "lfm99fdi";
    static final String textTwentyTwo = "px3163";
    static final String textTwentyThree = "s6iroegg";
    static final String textTwentyFour = "c3x02xrv";
    static final String textTwentyFive = "jp5ubn2";
    static final String textTwentySix = "jbe3lcw";

    /**
     * keyList has 38 entries, indices 0 to 37. It is not a constant, so the first read of it
     * initializes the class and builds the array once; its elements can still be reassigned by
     * package code.
     */
    static final String[] keyList = new String[]{"0q8bej", "3tzmrilf", "ukevkpfx1", "o3mvjpl4k", "x17z4rt4y", "us4ay9", "tce02pq5p", "el3u5tl", "xnoiscq", "jz75wh9", "n8yitg", "aksro32", "xu6k1o", "mlpv6cny", "7omq0p", "62vyrk79", "fuhtyi985", "cdq937", "z32xvv5", "474gl1odk", "cdfuoe", "ya3skk", "1ld3pk0", "vja2iq9v", "q1206fk", "t6fro55dl", "xcgb9rq", "6c1rhb", "32jd8vld", "uajmg1", "n35uznw0", "2oiaq5b", "o62sip5y", "w59chre", "2nj430hbq", "b656en", "1xxsri", "7fceah"};
}
