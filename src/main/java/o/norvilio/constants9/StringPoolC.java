/*
 * Groups twenty-two String constants, six long constants and a forty-one-entry String array for
 * use inside package o.norvilio.constants9. Text and seed fields are constant variables, so javac
 * inlines them into each reading class, and equal string literals anywhere in the program resolve
 * to one interned String instance. Only textPool is created at run time, during class
 * initialization.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, with no members other than static fields and a private constructor.
 */
final class StringPoolC {

    static final String   text1   = "o38jiyonv";
    static final String   text2   = "74ybgy";
    static final String   text3   = "pz8lj0s";
    static final String   text4   = "e0az3yxr";
    static final String   text5   = "qmx9viea";
    /**
     * Seed numbering skips no value from seed1 to seed6, even though text fields sit between the
     * seeds.
     */
    static final long     seed1   = 996023106536953974L;
    static final String   text6   = "ktklff1";
    static final long     seed2   = 7710375706782148011L;
    static final String   text7   = "re5es57gt";
    static final long     seed3   = 5829820150543543983L;
    static final String   text8   = "5r4khk2";
    static final String   text9   = "n817ugmym";
    static final long     seed4   = -2967922526343064833L;
    static final String   text10  = "pcjmux4";
    static final long     seed5   = 7143861224155084918L;
    static final String   text11  = "w3oo7ruz";
    static final String   text12  = "fgh2t4";
    static final String   text13  = "82ok8i";
    static final long     seed6   = -7872138325342934201L;
    static final String   text14  = "8kgmldsf";
    static final String   text15  = "xyaog2xd";
    static final String   text16  = "fiiopnnd";
    static final String   text17  = "05a2v8ad";
    static final String   text18  = "nb4bly";
    static final String   text19  = "dhhvpa";
    static final String   text20  = "fn0vji5j";
    static final String   text21  = "7cb4vmk8d";
    static final String   text22  = "4mn6sd5e";

    /**
     * Contains 41 elements, so the last valid index is 40; reading this field, unlike the constant
     * fields, triggers initialization of StringPoolC.
     */
    static final String[] textPool = {
        "e1qjkot", "ua0j6kx", "klrnbf8j",
        "dmhxew", "zqeri0m6q", "95r6cpz",
        "kvlpxmun", "tjehftbk", "tx5xoftnw",
        "0per9g", "74dtfcb68", "ihbhguhzu",
        "222rmr", "v96ssh3p", "jisie9zm",
        "5gpast", "vly4ers8h", "1dr7h7",
        "1s3h0m", "na05uw", "9bkvpqv",
        "4eb126", "arl138", "6lbjrkb",
        "cksxztk", "e94dqmmhb", "r5n9e817z",
        "yj71aqt", "x0enay", "9a9fba0",
        "rj2pjih", "5bndrf", "pyn4jc",
        "75nurvq", "6kn4a5795", "rkblow",
        "rttt74", "rqzzyb1ko", "rq8e87f",
        "9i6mq7", "w2ti97d"
    };

    /**
     * This private constructor is never called from inside the class, so StringPoolC never has an
     * instance.
     */
    private StringPoolC() {}
}
