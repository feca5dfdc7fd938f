/*
 * Supplies String and long constants and one String array that other classes in
 * o.norvilio.constants12 read by name; there are no methods, only values and a private
 * constructor.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it has no subclasses and no users outside its package.
 */
final class TokenSet {

    static final String text1 = "ehhclnzk";
    static final String text2 = "4lqh08vl6";
    static final String text3 = "uxcr8e3yg";
    /**
     * Long constant; the L suffix is needed since the literal is beyond int range, and the value
     * is inlined into readers at compile time.
     */
    static final long number1 = -4639232304415516448L;
    static final String text4 = "4q96vp7jm";
    static final String text5 = "oq2k7o0";
    static final String text6 = "94jmtkxut";
    static final String text7 = "anpsoj";
    static final String text8 = "ulq07ef";
    static final long number2 = -2531800648705493327L;
    static final String text9 = "x0ksnit";
    static final String text10 = "kynhfy";
    static final String text11 = "t2medt";
    static final long number3 = 2874487282929370677L;
    static final String text12 = "gl5cnj3y";
    static final String text13 = "zmu97wi";
    static final String text14 = "h4jz17";
    static final String text15 = "h421dz8x9";
    static final String text16 = "wl6zpi";
    static final String text17 = "dbwdenga";
    static final String text18 = "gutftrd";
    static final String text19 = "mrcjf7gh";
    static final String text20 = "cef9t0ji";
    static final String text21 = "o8cuks";
    static final long number4 = 1060958488787205518L;
    static final String text22 = "9qmuic";
    static final String text23 = "gxseee";
    static final String text24 = "dsv4jlc";
    static final String text25 = "vfndpj";
    static final long number5 = -1119344446599424915L;
    static final String text26 = "cgyhktm";

    /**
     * 34 entries, indices 0 to 33; index 34 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"v38fmsdjp","sc51la3","w0e07kn3","okkk2j62c","cef2327y6","mhqo5u","7f148j","jyf18czq","57hgo7a0","h0qqmvy","27v9i0d","4giju0","rx4ashyr","mi3ixs","412xx5s","r6uhuzf","0tt8hioj","q8rk4q","qzap8s1j2","aupkyz","u9k3scd","ciwxdv","w0wg274fb","7w8bu0mx8","upp0cpw","3ie9gpa","reneh332","nyqb92","jvzl3oeg","e8wjeggr5","tx34767e","jb3r84","3difj7w","ugyw3jc"};

    /**
     * Only constructor, and private, so no instance is created outside the class.
     */
    private TokenSet() {}
}
