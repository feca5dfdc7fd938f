/*
 * Collects package-private string labels, six long counters and a single string table, and
 * declares no behavior. Labels and counters are static final fields initialized from literals,
 * which makes them compile-time constants. Dependent classes keep inlined copies, so a changed
 * value needs those classes recompiled.
 */
package o.norvilio.support2;

/**
 * Holder for constant strings, numbers and a string table.
 */
final class ValueStrings {

    static final String labelOne = "jw6742g";
    static final String labelTwo = "6qlrdve6";
    /**
     * The L suffix is required because each counter falls outside the int range; both signs occur.
     */
    static final long counterOne = 4897052597064492390L;
    static final String labelThree = "chbsnr";
    static final String labelFour = "b3wbaoyst";
    static final String labelFive = "2smhig46o";
    static final String labelSix = "s2o2sju0a";
    static final long counterTwo = 8485701108534622725L;
    static final String labelSeven = "lwfkmydl";
    static final String labelEight = "jyne2rt";
    static final String labelNine = "qoxdm7";
    static final String labelTen = "7o8c4v7on";
    static final String labelEleven = "iponcr";
    static final String labelTwelve = "xsaay4n";
    static final String labelThirteen = "y3n063nj";
    static final String labelFourteen = "5bpw8q1r";
    static final long counterThree = 7701717623413162826L;
    static final String labelFifteen = "hzay6302k";
    static final String labelSixteen = "iu71c7";
    static final long counterFour = 5160259079620019338L;
    static final String labelSeventeen = "ucewm3q";
    static final String labelEighteen = "lt9q60";
    static final String labelNineteen = "140o90fb9";
    static final long counterFive = -3122861969928841344L;
    static final String labelTwenty = "dek383ymu";
    static final long counterSix = -2959986547120887477L;
    static final String labelTwentyOne = "1otj67";
    static final String labelTwentyTwo = "3qo9l0qmc";
    static final String labelTwentyThree = "aszsu15c";
    static final String labelTwentyFour = "uzg8yl";
    static final String labelTwentyFive = "1izlrxroi";

    /**
     * Built at class initialization rather than inlined; final protects the reference but not the
     * elements, which package code can overwrite; 36 entries mean indexes 0 to 35 are valid and
     * index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {"t9yw5w", "ks7imlq", "tpzfp2g", "bpaa895u", "0qsnwu", "uncp3vyq", "5k8v3z",
            "99mgyxger", "tt1fmec6", "8irlxasja", "au201d6w", "w9qdttjbw", "eei8xl", "p28se9", "4ienu5ba8", "tsngccogk",
            "vcuwrtom", "ea0a0u1", "rn1ue6nl", "2oyzuydl", "laie35", "y2d0cxbnn", "g9n2zp", "iuhxa0p", "z5wy5xgy4",
            "a8dnls", "bnzpsj", "8778ayqs3", "fzhfs23", "56rxleo", "8aww4eir", "bwqnok", "el4fyh", "3brxywlm", "z0rn4z",
            "s7efx5q"};

    /**
     * The private constructor prevents instances, leaving the class as a holder of static fields.
     */
    private ValueStrings() {}
}
