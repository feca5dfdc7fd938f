/*
 * Bundles short alphanumeric string constants, long constants and a String array into a final
 * class with a private constructor, so its members are used purely statically within the
 * o.norvilio.constants9 package. The constants resolve at compile time in the classes that read
 * them. Only values requires this class to be loaded and initialized at run time.
 */
package o.norvilio.constants9;

final class StringPoolOne {
    static final String text1 = "1s9cklwyb";

    static final long key1 = -8033485421564455726L;

    static final String text2 = "kt2e8btv";

    static final String text3 = "al7pb6r";

    static final String text4 = "ll741xc56";

    static final String text5 = "2c35b6gm";

    static final String text6 = "iis0j486";

    static final String text7 = "g80sij";

    static final String text8 = "uq10m3lrw";

    static final String text9 = "hnrkvn96";

    static final String text10 = "d0vfjx";

    static final String text11 = "3z9ifa2lk";

    static final long key2 = -4052869023137834025L;

    static final String text12 = "zuuvgd0";

    static final String text13 = "nfqdku";

    static final String text14 = "m2lxpnee";

    static final long key3 = 1578107655938071929L;

    static final String text15 = "isctx0yo";

    static final long key4 = -7764016138523519596L;

    static final String text16 = "6bml1nn";

    static final String text17 = "9sznlorq";

    static final String text18 = "6sgnpv530";

    static final long key5 = -5832493289991675751L;

    static final long key6 = -8980945465624805611L;

    static final String text19 = "gw3oo13nc";

    static final String text20 = "6vb5n9v";

    static final String text21 = "udkuoc24";

    static final String text22 = "y2t7mq4";

    static final String text23 = "sz95dael";

    static final String text24 = "5zbu3f042";

    /**
     * Its 39 elements are indexed 0 to 38. A read below 0, or at index 39 or beyond, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {"5cwonkht","7rhc55","dp9rym0m","2f19wh4g","109zmdz8u","4qhep4l","ja0s3x8k","z6win9i1","mnm9r0fv","azf70388f","1547bk","s2tujfwv","lkoh0zmy","6woih9qvg","ausc245","84hmtdum","hetz4k","x6e50yy","meiwvo","b20wip","lgayri","dvkuq48sv","ovhhdwbtk","ulaigtk1","ocyiljr4y","bhzjut53d","pvi0l70","2v7glc","8g31r4","49erxoz","l85rzhb7q","k0hdpo","jde2ufgp","coukm0t6","i203096","56q4r1uk","kjm4nlk","grq2x3ca","nmtxf38yz",};

    /**
     * Without this empty private constructor, the compiler would add a default constructor with
     * package access.
     */
    private StringPoolOne() {
    }
}
