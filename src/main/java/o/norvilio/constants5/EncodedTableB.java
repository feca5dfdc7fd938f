/*
 * Groups package-private String and long compile-time constants and one String array, with no
 * methods. javac copies each constant field's value into the classes that use it, so those classes
 * must be recompiled after any edit, while the array is looked up at run time.
 */
package o.norvilio.constants5;

final class EncodedTableB {

    static final String stringConstant1 = "2k07h1";

    static final String stringConstant2 = "aajprl3";

    static final String stringConstant3 = "qex2uagxz";

    static final String stringConstant4 = "3dmaartg";

    static final String stringConstant5 = "fog72tzm";

    static final String stringConstant6 = "nyhgmt0";

    static final String stringConstant7 = "n2wcbi8s";

    static final String stringConstant8 = "kj6d0ixp";

    static final String stringConstant9 = "o6siz3";

    static final String stringConstant10 = "0hztu4b0";

    static final String stringConstant11 = "nuydue4";

    static final String stringConstant12 = "nwtn9o4";

    static final String stringConstant13 = "r9v4q7iqo";

    static final String stringConstant14 = "1jfij829q";

    static final String stringConstant15 = "6x9pt8a1n";

    static final String stringConstant16 = "9rporki2t";

    static final String stringConstant17 = "nty4ko";

    static final String stringConstant18 = "f5wd9x";

    static final String stringConstant19 = "twzdge1";

    static final String stringConstant20 = "ojggihdye";

    /**
     * -2700940586433527441 needs the L suffix, since it is outside the int range of -2147483648 to
     * 2147483647; it still fits in long, whose minimum is -9223372036854775808.
     */
    static final long longConstant1 = -2700940586433527441L;

    static final String stringConstant21 = "6gcy0bkyx";

    static final long longConstant2 = 3712210071917806543L;

    static final String stringConstant22 = "mp15unh3";

    static final String stringConstant23 = "x9hhgan";

    static final long longConstant3 = -8079239860768378303L;

    static final String stringConstant24 = "le84cn2sm";

    static final String stringConstant25 = "073dwoj2t";

    static final String stringConstant26 = "jtg53gruy";

    static final long longConstant4 = 691771169376275106L;

    /**
     * Built by the static initializer when the class is first initialized; it holds 39 entries at
     * indexes 0 to 38.
     */
    static final String[] encodedStrings = {
            "ajewhu", "u82uc82", "7d6126va", "cg3vl5z98", "ep3l1v8m8",
            "6519th", "sly818yyw", "47w36tr", "o3by8mvs", "pe8ink1",
            "ta4syp", "j0gioi", "0onwhi", "syv77ku", "hqvp0z",
            "9z715u", "62dbpo3", "msbzvc", "jn04o202", "4p5mjmkxl",
            "woniw8bg", "9s6s58", "4u4qrww", "8jdfn9w20", "uxg72wue",
            "zqxqsva4n", "emm3yb08u", "qn8tqh", "dchkx2", "3vb17s0f",
            "ozbjtu", "7m1ijh7", "qijvh87u", "62f46r", "35qc5q30",
            "2avw262e", "urmk2kj3", "0u66nru6", "q7dvmlaqp"
    };

    /**
     * Being private, in a final class, it leaves no way to create or subclass this class from
     * source code.
     */
    private EncodedTableB() {
        // Prevent external instantiation
    }

}
