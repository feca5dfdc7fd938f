/*
 * Lists string constants, long constants and one string array that other classes in this package
 * read; no methods compute or transform them. The constants are fixed at compile time. The array
 * is created once per class loader when CipherTableG initializes.
 */
package o.norvilio.constants13;

final class CipherTableG {
    /**
     * Private, so callers use the static fields without creating an object.
     */
    private CipherTableG() {}

    static final String tableGString1 = "dci3a0knx";
    static final String tableGString2 = "p3c2mql0";
    /**
     * Changing this literal affects only classes recompiled against the new source, since the
     * value is copied into them.
     */
    static final long tableGLong1 = 6961799463202762919L;
    static final String tableGString3 = "r5o6ds42";
    static final String tableGString4 = "86ix5s3";
    static final String tableGString5 = "xk14ai";
    static final String tableGString6 = "bfqta0vi";
    static final String tableGString7 = "6aep1dzcb";
    static final String tableGString8 = "4bhmk33";
    
    static final String tableGString9 = "epxnwiz3n";
    static final String tableGString10 = "22s9mos78";
    static final String tableGString11 = "hif78v";
    static final long tableGLong2 = -2314770146381775947L;
    static final String tableGString12 = "8j8wzn7";
    static final long tableGLong3 = 515650736998441579L;
    static final String tableGString13 = "f9g65i";
    static final String tableGString14 = "rfchh479";
    static final String tableGString15 = "k9n38j34z";
    
    static final long tableGLong4 = -3539157479264918255L;
    static final String tableGString16 = "17ln9w";
    static final String tableGString17 = "5hzxw19up";
    static final String tableGString18 = "y46em8";
    static final String tableGString19 = "n8n3hfphw";
    static final long tableGLong5 = 2248078970190885695L;
    static final String tableGString20 = "df1bng";
    static final String tableGString21 = "xd1a1in4d";
    static final String tableGString22 = "poimhd81";
    /**
     * Holds 39 elements, indices 0 to 38. Reads outside that range throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableGArray = {"h10ukwx", "rj5ph8md", "u6ufi3hz9", "d3z7rlkdt", "2gvey8", "cw8482gzn", "kxpvo8n10", "5ykxytlw1", "6gkdtc", "ay7lpyv6n", "yhbrnbu2", "y4sbo2odh", "63a3gpolo", "9cls54r8", "0ujp5buf8", "pyxjjpwv", "how997x2", "exjmhgco", "kkzwem", "cb7hi21", "p4iorjb", "vlou1dbz", "st6kdcu", "4fpk1f8", "1g9kqkthb", "dab2h1f", "p04t0c", "b7yosdpvs", "ee5ouuq66", "9npcpw3f", "s1grah8oc", "9sgnbx", "nwe7doa0", "1nf9o6o7v", "2kk2xx8q", "0yd4wrs", "q5jtto9rb", "ww07cf0o", "z50w0nu"};
}
