/*
 * Declares 25 String constants, four long constants and a 38-entry String array for classes in
 * o.norvilio.constants, without any logic.
 */
package o.norvilio.constants;

final class StringTableTheta {
    /**
     * Each String here is a compile-time constant; javac inlines it into readers and interns it,
     * so readers must be recompiled to see a changed value.
     */
    static final String thetaToken01 = "7fn9mj1t";
    static final String thetaToken02 = "05m01e";
    static final String thetaToken03 = "lcp7es2i";
    static final String thetaToken04 = "pszugi93";
    static final String thetaToken05 = "1qv1y3g";
    static final String thetaToken06 = "ixy81w4bm";

    /**
     * Long compile-time constant; reading it does not trigger class initialization, unlike reading
     * thetaStrings.
     */
    static final long thetaSeed1 = 279045334227183777L;

    static final String thetaToken07 = "8u4ggi6";
    static final String thetaToken08 = "0j2n4j6";
    static final String thetaToken09 = "dj3h1ly";
    static final String thetaToken10 = "581wzqsas";
    static final String thetaToken11 = "js682gv";
    static final String thetaToken12 = "q93u3l";
    static final String thetaToken13 = "q91k2jgy";
    static final String thetaToken14 = "hohtrce";
    static final String thetaToken15 = "new9b34";

    static final long thetaSeed2 = -4310959441371433485L;

    static final String thetaToken16 = "ms11va";
    static final String thetaToken17 = "bhtq6ta5";
    static final String thetaToken18 = "sqn57g";

    static final long thetaSeed3 = -2992336408002376244L;

    static final String thetaToken19 = "l44x18";
    static final String thetaToken20 = "bh34nctlk";
    static final String thetaToken21 = "wq7iobe";
    static final String thetaToken22 = "yq842fid";
    static final String thetaToken23 = "f6y2rx04o";

    static final long thetaSeed4 = -6310480596785073194L;

    static final String thetaToken24 = "ts4nhyn6n";
    static final String thetaToken25 = "mo2ynht";

    /**
     * Initialized with the class; 38 entries at indexes 0 to 37, with any other index throwing
     * ArrayIndexOutOfBoundsException, and its elements remain assignable through the final field.
     */
    static final String[] thetaStrings = {
        "n6pvtrfu", "m36ivx", "i2uvjrb", "g6bygl", "0bav7lg2",
        "qnrqdk6cy", "o9igqrztu", "xaz0m6qzp", "3x919c1e", "4n7g2s",
        "e27eb6y", "l8uy1lx", "j5zr0ny", "86ko6u", "0fc8vwk5",
        "x18uj4q", "1jz6whh6", "q0vb0yrcu", "qga40v", "0lic3fr",
        "76dkxk0hk", "hmr9qn", "w4orau0l", "a8cuma", "rjqfrkzta",
        "zqpp8n", "6ftbjmlv1", "eg1sr4j", "qrfrt31z", "kowfcsdu",
        "md7ugx", "vykfn74", "dah9py", "7kc0kq", "zbr60is",
        "pjfadeel", "ok4uh9", "wuz1be"
    };

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private StringTableTheta() {
    }
}
