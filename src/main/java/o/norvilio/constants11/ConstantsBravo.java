/*
 * Groups constant strings, long values and one string array in a final class with a private
 * constructor, so the class serves only as a namespace for static reads within the package. Each
 * text and key field is a constant variable, and callers carry its literal in their own bytecode.
 * Changing one of these values therefore requires recompiling every class that uses it.
 */
package o.norvilio.constants11;

final class ConstantsBravo {
    private ConstantsBravo() { }
    /**
     * Thirty-seven entries, indexes 0 to 36. The array is created during class initialization,
     * which the first read of this field triggers, whereas reading a text or key field does not.
     */
    final static String[] words = {"mxcxvr", "zarngb0", "739egphtx",
            "lii119pe", "p5ix52", "6fys506m1", "v35agko3a",
            "1hrcurod", "qa33uc", "e3od9v",
            "feczik8g", "cpbdz6", "xhdlvir", "bom18ka",
            "y2ymyc2h5", "uj39mq5r", "i7kmfkrz", "7m862b3qn",
            "kprz81o", "8kzh51xgs", "4aqlicyr", "q0d4deju",
            "6nfq72va", "aby8tj", "h0h2znkv", "tn6l8zm",
            "bn5zki8r", "kn6ea5", "qp6swimp", "nk8jmza",
            "6l1lv5", "60jv9lzm", "kenm0v", "5bar9u4v",
            "zmo2nb1", "781cnzh", "fu2vei"};
    final static String text01 = "ldqp1d";
    final static String text02 = "ax3t7p3t1";
    final static String text03 = "hv09xsc";
    final static String text04 = "05dm90";
    final static long key01 = 3587136787887938271L;
    final static long key02 = -4290783607779673228L;
    final static String text05 = "7pjd7a8";
    final static String text06 = "0dcxr6";
    final static String text07 = "b0r1mj7ur";
    final static String text08 = "vcuwwgeb3";
    final static String text09 = "ws60ur";
    final static long key03 = 1056309173651155057L;
    final static String text10 = "o349pt63";
    /**
     * At about -8.2e18 this value is past half the long range, so key04 + key04 overflows, and
     * Java silently wraps the result to a positive number instead of raising an error.
     */
    final static long key04 = -8231212715248160003L;
    final static long key05 = -1222311208513690724L;
    final static String text11 = "fmn2sk86";
    final static String text12 = "255v5n7q";
    final static String text13 = "mxna0zu2g";
    final static String text14 = "gjrbput";
    final static String text15 = "w75zzq";
    final static String text16 = "69f86l";
    final static String text17 = "mjcsmwk";
    final static String text18 = "ovb2xd";
    final static String text19 = "j3o3cxer";
    final static String text20 = "j7i9yle";
    final static String text21 = "19byppsq";
    final static String text22 = "ol1yzi";
    final static long key06 = 3092498424272879521L;
    final static String text23 = "swvn6j5tf";
    final static long key07 = 7248389792008308641L;
}
