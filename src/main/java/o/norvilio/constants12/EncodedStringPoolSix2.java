/*
 * Stores thirty-eight strings in an array plus twenty-six named strings and seven named longs, all
 * static and reachable by package code. The array is the only part created at run time, in the
 * static initializer. The named fields, as constant variables, are resolved at compile time into
 * each class that names them, so reading one of them does not initialize this class.
 */
package o.norvilio.constants12;

/**
 * A final, package-private holder of static values. It cannot be extended and is visible only
 * within o.norvilio.constants12.
 */
final class EncodedStringPoolSix2 {

    /**
     * Indexes 0 to 37 are valid, and stringPool[38] throws ArrayIndexOutOfBoundsException. Package
     * code can reassign elements because final does not make the array contents read-only.
     */
    static final String[] stringPool = { "x9kktv", "oh9heqw", "dqshlkw", "al0o7hceo", "x9trh6u", "orfj6s5ow", "0b6x00", "9vamtp3r", "2clkqoy0", "oqxcd9m", "3aw281uj", "emifzu", "1ckbpjr9", "ygpeyxb65", "07ck42cq", "tlbm92", "mw0g5gem", "i6o7dym2z", "qhnrdws", "5rla63i", "g7g1ylt", "fr3mbr", "70eary0", "ssehkbu1", "mgvsnn7w0", "mgh0b5zbn", "v51o9ms5f", "27ifsedf", "9i0z59drj", "x8dfir", "80vdkd63", "h14zjk9uq", "0jarfi3n2", "9ujoby3g", "c36svav", "oiafx7", "j8nqxw", "r8ntpvx" };

    static final String firstText = "omjjnrj";
    static final String secondText = "9if9mjhud";
    static final String thirdText = "szyl49jji";
    static final String fourthText = "qdmoo4ne";
    /**
     * An edit to one of these values takes effect in other classes only after they are recompiled,
     * because they carry the old value inlined.
     */
    static final long firstValue = 1386261043460712040L;
    static final String fifthText = "vpv9odw3";
    static final String sixthText = "xx3gkg";
    static final String seventhText = "ya789xv";
    static final String eighthText = "349rwfi4";
    static final String ninthText = "8ajits6";
    static final String tenthText = "rph18lqvd";
    static final long secondValue = -8261557862157667542L;
    static final long thirdValue = 3528216163708694251L;
    static final String eleventhText = "ef3jy90s";
    static final long fourthValue = 1620368093762306451L;
    static final String twelfthText = "1hhib5sp";
    static final String thirteenthText = "uxfdtp3kp";
    static final String fourteenthText = "fj82wzf";
    static final long fifthValue = 4054752027832533370L;
    static final String fifteenthText = "le2a7tm";
    static final String sixteenthText = "yi9h58cq";
    static final String seventeenthText = "ykz3z5r";
    static final String eighteenthText = "g2i6ndw";
    static final String nineteenthText = "4rp71vmdu";
    static final String twentiethText = "g9svopk2";
    static final long sixthValue = 1307441827486374360L;
    static final String twentyFirstText = "52uv9l";
    static final String twentySecondText = "f546gt";
    static final String twentyThirdText = "sfxon0w";
    static final long seventhValue = 4939011528498771614L;
    static final String twentyFourthText = "0tm9i1o";
    static final String twentyFifthText = "ytvjrw5k";
    static final String twentySixthText = "ve6jk5xn";

    /**
     * Private, so it is never called from outside and no object of this class exists.
     */
    private EncodedStringPoolSix2() {}
}
