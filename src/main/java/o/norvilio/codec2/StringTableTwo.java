/*
 * Static constant holder with twenty-two string keys from keyAmber to keyVine, four long seeds
 * from seedNorth to seedWest and a 34-entry encodedValues array, and no methods. It lacks
 * keyWillow through keyBramble and the upper, lower, inner and outer seeds that some other tables
 * declare.
 */
package o.norvilio.codec2;

final class StringTableTwo {

    static final String keyAmber = "eq02p4l";
    /**
     * At 34 entries this is the longest of the four arrays, so indices 32 and 33 are valid only
     * here; only the reference is final, so the array is read at run time.
     */
    static final String[] encodedValues = {
            "l8ii6t",
            "289if9w",
            "onj1ybz3",
            "uomk79b52",

            "rkn40w6fy",
            "451hcmv3",
            "riet8fq0r",
            "cgny7m2a",

            "bmhbsczs",
            "xpdagapsk",
            "gpvje35",
            "3akxw6kkj",

            "74zy6i",
            "sbz7rl9n3",
            "ybmjml",
            "psuy05y5a",

            "rv3w9d4gi",
            "9tmh7e7u3",
            "4eyl80",
            "pa0edc",

            "jmsyjmrw",
            "qp7nry3kj",
            "270mcr",
            "he3dpq2",

            "f6r8yjzpt",
            "1mgpy8f74",
            "bx9bjq0",
            "4wgddd9vv",

            "o8lkbzk",
            "6ry94rld",
            "9n0fv0dlr",
            "ogfayi",

            "mffp8z",
            "5318qeih"
    };

    static final String keyBirch = "92rmav";
    /**
     * As a static final long set from a literal, this seed is a compile-time constant copied into
     * its readers when they are compiled.
     */
    static final long seedNorth = 8481860811882718339L;
    static final String keyCedar = "rmq909";
    static final String keyDawn = "4jemjp";
    static final String keyEmber = "wq4xqo";
    static final long seedSouth = 5459854355895963789L;
    static final String keyFern = "pjimm9";
    static final String keyGarnet = "gbh6e8397";
    static final long seedEast = -8007147721909732684L;
    static final String keyHarbor = "b4f4jf";
    static final String keyIris = "acfnm8q8";
    static final String keyJasper = "xziyhsv";
    static final String keyKelp = "ka9li9";
    static final String keyLark = "6ttp2n7nv";
    static final String keyMaple = "j2xjif4r6";
    static final String keyNutmeg = "2emd57t";
    static final String keyOak = "cc1vcbjl";
    static final String keyPine = "8jjlv3r9";
    static final String keyQuill = "e8z2pw";
    static final String keyReed = "w1vvzcwma";
    static final String keySage = "lcnzp4";
    static final long seedWest = 1613264420521573402L;
    static final String keyThistle = "pv1dwltzw";
    static final String keyUmber = "2hwk36dg4";
    static final String keyVine = "c9iu8qw5f";

    /**
     * The private constructor blocks instances of this constants-only class.
     */
    private StringTableTwo() {
    }
}
