/*
 * Defines static constants for classes in its package: twenty-three named strings, seven named
 * long values and a string array. The string and long fields are compile-time constants and are
 * inlined into readers, whereas the array exists only at run time and is filled when the class
 * initializes.
 */
package o.norvilio.constants10;

/**
 * Final with a private constructor, so no instance or subclass can exist, and package-private, so
 * only its own package reads the fields.
 */
final class StringPoolTheta {

    static final String
        text01 = "44by6l3",
        text02 = "4i0b62s",
        text03 = "y6yw5p",
        text04 = "87x9ah",
        text05 = "t5uxmbr",
        text06 = "ic4d8z43",
        text07 = "ni615o",
        text08 = "3vavl4",
        text09 = "svnist",
        text10 = "ky46yq3qe",
        text11 = "27jkbkt",
        text12 = "dyyvg07hi",
        text13 = "8473sizy",
        text14 = "vx7ylbo",
        text15 = "wtx55g",
        text16 = "33j8mpu9b",
        text17 = "8dkuenvfo",
        text18 = "7f2ybur",
        text19 = "ih4ajkvtc",
        text20 = "trt2pkaz",
        text21 = "yc3xovs",
        text22 = "db3bzzvxp",
        text23 = "zqdwqps";

    /**
     * Each literal lies outside the int range, which is why every one needs the L suffix.
     */
    static final long
        num01 = 1574902245339896836L,
        num02 = -5674337506847789513L,
        num03 = 99530731033427775L,
        num04 = 6395634895722692960L,
        num05 = 9128695397522546259L,
        num06 = -4465292022187774336L,
        num07 = -3280796136924594395L;

    /**
     * Reading this field, not the constants above, is what runs class initialization; index only
     * from 0 to wordList.length - 1.
     */
    static final String[] wordList = {
        "um9pgcl", "tld6c77w", "2iiozj", "krcnj0e", "77w6bibn", "0bgl0wqn3",
        "qa3qyfh6", "6lohdpcv0", "ntly70w6", "dbb3qrk2", "ifmcyd",
        "0wouau16c", "huu9gl1", "max3f9g", "125enamoc", "zez06kb", "bws1l3",
        "t4jzywgj", "vqwh2celc", "341inav", "jcvnyn2u", "j6j5yx", "8eyh89",
        "h4yf6t7s6", "7h2n2jgtw", "ts1fu2s", "3g0c084", "ch6wsx198", "dgdairr",
        "mir3wtep4", "wvzr3jd", "lz3x9yos", "9cfta8", "kntxxv", "ue7mtcg",
        "4zpdic", "f0627xzli", "at0xxyba", "6yjcz7r", "kqcm56jh", "nco4e1"
    };
    // words:41

    private StringPoolTheta() { }

}
