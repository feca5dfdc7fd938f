/*
 * Keeps fixed text and long values as static fields of a class that cannot be instantiated, for
 * code in its package. The String and long fields are compile-time constants that the compiler
 * copies into readers. tokenList, thirty-six entries indexed 0 to 35, is the one field built by
 * class initialization, so only reading it causes the class to be initialized.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, with a private constructor, so no instance or subclass can exist.
 */
final class TextTableTwo {

    private TextTableTwo() {
        // Cannot be instantiated
    }

    /**
     * The smallest magnitude among the longs here, about 3.3e16, is still far beyond the int
     * range, so the L suffix stays.
     */
    static final long numberValue01 = -32656718347802954L;
    static final String textValue01 = "wlym1b";
    static final String textValue02 = "60vuv4";
    static final String textValue03 = "pp3n0e1e";

    static final long numberValue02 = -5189167215410070992L;

    static final String textValue04 = "aqxgl03a";
    static final String textValue05 = "y6t7uu0x";

    static final long numberValue03 = -4530151649337518383L;

    static final String textValue06 = "0hel1m";
    static final String textValue07 = "uw32a7k";
    static final String textValue08 = "6dv1l999";
    static final String textValue09 = "474fyvps";
    static final String textValue10 = "ew2sw0p";
    static final String textValue11 = "d40y29jz";

    static final long numberValue04 = 1934146615897142733L;

    static final String textValue12 = "ohvw7vr4";
    static final String textValue13 = "xel14gnns";
    static final String textValue14 = "2jwxqnkvo";
    static final String textValue15 = "6sdwwstf";
    static final String textValue16 = "1turgb";
    static final String textValue17 = "8gvigobdb";
    static final String textValue18 = "ut6fqynk";
    static final String textValue19 = "cfml10";
    static final String textValue20 = "vvjqdn7c";
    static final String textValue21 = "ewxsgsnke";
    static final String textValue22 = "q015nnly";
    static final String textValue23 = "lncoyxz";
    static final String textValue24 = "bivjrd9";
    static final String textValue25 = "ckxguhd6";

    /**
     * As with every long in this class, readers hold an inlined copy, and editing the value needs
     * them recompiled.
     */
    static final long numberValue05 = 2891889502170264193L;

    static final long numberValue06 = 557515902562314954L;
    static final String textValue26 = "bwf6v8urp";
    /**
     * Text and number fields are numbered separately, and moving a declaration does not change any
     * value.
     */
    static final String textValue27 = "e0dkr1ii";

    //Array Constant
    static final String[] tokenList = new String[]{"27d7bfbe", "2cc37s58", "em1sq4m", "1j4aceor", "ox68uhygb", "ztpd0chx", "v3uxr99", "0u4k8nsa", "9q0put5q", "dn3mb6wju", "89ssxkty", "5ewramga0", "jx645v", "f26saj", "bahwsg2ai", "sajw7ga", "rcqrfp8ob", "mn0py32", "iw3z1a", "rzgbj73m", "mxsl2sz5p", "m1v7oxhp", "jz8evyrje", "g8b7q5no", "zvt53s", "iqrb4s7", "pb0kc4ete", "vv3ciz", "zxmzxi", "cq2jopj", "rvw9s4b", "07u08bn", "dbb454r", "t23thnar1", "q1imoc", "hx836i"};

}
