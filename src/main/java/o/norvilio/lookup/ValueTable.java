/*
 * Gives the lookup package twenty-two fixed strings, four fixed longs and a 42-element word array.
 * Every member is static and final, and access is by name or index only. There are no methods that
 * tie them together.
 */
package o.norvilio.lookup;

/**
 * Final with a private constructor, so it acts solely as a holder of constants.
 */
final class ValueTable {

    /**
     * Reading this constant does not initialize ValueTable, because the literal is compiled into
     * the reader, and equal literals across classes share one interned String.
     */
    static final String text01 = "arqo24f";
    static final String text02 = "tdo1iaei";
    static final long num01 = 3452344111148557359L;
    static final String text03 = "j23772a";
    static final String text04 = "pfjbzy";
    static final String text05 = "e8nzll97";
    static final String text06 = "8g3ssn3e";
    static final String text07 = "oyl4u4";
    static final String text08 = "xcmbs1yh0";
    static final String text09 = "wsl76y3ln";
    static final String text10 = "9w9wz0";
    static final String text11 = "eh6yzd";
    static final String text12 = "w3d1od";
    static final long num02 = 6566037424663230187L;
    static final String text13 = "9a44i1hqw";
    static final String text14 = "os0jvlhq";
    static final long num03 = 904018547960990148L;
    static final String text15 = "bop6vgik7";
    static final String text16 = "gazobwc";
    /**
     * The minus sign negates the literal 292900046775550046L. The result stays comfortably inside
     * the long range.
     */
    static final long num04 = -292900046775550046L;
    static final String text17 = "ye7ly2hg";
    static final String text18 = "mcgf6cio";
    static final String text19 = "gippmsg";
    static final String text20 = "o6a0dpd";
    static final String text21 = "z9zbbjjdr";
    static final String text22 = "7mbcrr5q2";

    /**
     * Has 42 elements, indexed 0 to 41. Being the only non-constant field, it is built by the
     * class initializer, and it is shared by every reader.
     */
    static final String[] words = {
        "bl9b7afwa",
        "9718ewhj1",
        "2xfl2pgk",
        "d9g1z6d",
        "0zgvjtu",
        "daxt1p5",
        "7ecxii4s2",
        "19eevk3",
        "v1u5u9b",
        "rvaf5t",
        "olefyn1",
        "uhp920",
        "u5mvxqp",
        "bhy28uk",
        "37w6ys04w",
        "0tv5w0i",
        "xpe3hn",
        "3uf0u7",
        "gx8vwx",
        "7fulv6c",
        "1yf0j7h58",
        "v6w6wk",
        "hgibup",
        "jnglx9avf",
        "5jma7lzpv",
        "n3jipjm",
        "xmqp3aqo",
        "s792pp",
        "81h21n9",
        "fl01hw",
        "86aerw0h",
        "xvo603",
        "j3uovuumk",
        "aeu1cy3oh",
        "4quq7wuc7",
        "xutqjfcio",
        "z2sebwuwp",
        "2qn9gbu2l",
        "n8krrx",
        "bpoytkd56",
        "n72837",
        "0cl1coo7y"
    };

    /**
     * Ensures the class is never instantiated from outside.
     */
    private ValueTable() {
        // utility
    }
}
