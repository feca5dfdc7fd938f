/*
 * Bundles 26 text constants, 4 long constants and a string array under package access for reuse
 * inside the package. Because each text field is initialized from a literal, equal literals
 * anywhere in the package resolve to the same interned String object. Even so, comparing strings
 * needs equals rather than ==, since strings built at run time are separate objects.
 */
package o.norvilio.constants11;

/**
 * Holds constants visible only to classes in o.norvilio.constants11. The class is final and is
 * never instantiated.
 */
final class StringTableOne {
    /**
     * This is the only constructor, and it is private, so no other class can create an instance.
     */
    private StringTableOne() {
    }

    final static String textOne01 = "bzekfu6";
    final static String textOne02 = "isap9x";
    final static String textOne03 = "9wlmsr";
    final static String textOne04 = "mar4zntu";
    final static String textOne05 = "m25maglm";
    final static String textOne06 = "nw23gczvk";
    final static String textOne07 = "cjzg5uv77";
    final static String textOne08 = "jc29mw";
    final static String textOne09 = "1pli8m";
    final static String textOne10 = "789ulvgj";
    final static String textOne11 = "a35l57afz";
    final static String textOne12 = "st2w2k";
    final static String textOne13 = "gb9ukja";
    final static String textOne14 = "hefeol7";
    /**
     * This value and numberOne04 are both positive and near the top of the long range; adding
     * them, or doubling either, overflows and wraps to a negative number.
     */
    final static long numberOne01 = 8236452569119620348L;
    final static long numberOne02 = -1461947672727405833L;
    final static String textOne15 = "no0cvlwqt";
    final static String textOne16 = "ww80e1";
    final static String textOne17 = "dxgp6mm";
    final static String textOne18 = "m6y3v89e";
    final static String textOne19 = "hbpny469";
    final static String textOne20 = "f3vhnr76h";
    final static String textOne21 = "nr0s1h";
    final static String textOne22 = "f7nrkr2";
    final static String textOne23 = "sz23se";
    final static long numberOne03 = -3928589213151186312L;
    final static long numberOne04 = 7842063702911627933L;
    final static String textOne24 = "a6030ruy";
    final static String textOne25 = "6kchae7";
    final static String textOne26 = "m7gcoc4g";
    /**
     * Has 39 entries at indexes 0 to 38. Each element refers to an interned literal, but the slots
     * can still be reassigned, and any such write is seen by all readers.
     */
    final static String[] poolOne = new String[]{"9z2rc08n", "xzv0b8h", "k62c47e", "hf713mvel", "3n5336jw", "cqj00wlg8", "kus5hyl9", "g1pdj3w", "wds9rr", "t76ghxh", "g1cr6ti", "bpka31", "59vcjajr", "pnp8iw", "ygsfxsg", "w0yc587a", "8ubtitu5w", "ki77my", "infgbdl", "fwhrj6xd", "9pb9fw17", "xe8wl6js", "m9ezr9i", "in2wi6z0", "vaio667", "kktsgv", "y3k293re", "7g1a5slk", "rza03ka", "k82j4y0", "p6r1ez", "1b4vq5pc", "uj6nt20", "vcj77uo", "7ves45rz", "1pxajozc", "5awua8", "njlzjp5x5", "updiy0ss"};
}
