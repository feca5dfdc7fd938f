/*
 * Holds package-private string and long constants plus one 39-entry string array. No initializer
 * refers to another field, so each value stands alone and declaration order carries no dependency.
 * Nothing runs beyond allocating the array when the class is initialized.
 */
package o.norvilio.constants4;

final class AuthStringPool {
    /**
     * The final modifier fixes only the reference: package code can still reassign any of the 39
     * elements, indexes 0 to 38. Reading this field initializes the class, which reading the
     * literal constants does not.
     */
    static final String[] table = {
            "i4glt7", "bihb0zy", "56bn7r", "pyxbmao", "ohtqwh",
            "zw0oxf", "5wss4w", "n9zl53xrl", "f1xrkswh", "hu6uha",
            "xryqb0f", "7447p22", "42ufc5", "omfawukg", "w3nefvd3i",
            "v0rpa3", "zs7shlufp", "err27qlva", "phl09pv8f", "nxfmtbd",
            "b1f4wg4p", "mdd0xli", "3ossms4", "sji2tpsso","utlu83y",
            "7mxukjp1", "nnkfwg", "y2apkg6", "m22pnfzwf","1i0s2gsr",
            "ucm1lwlv", "gz97s3b", "78gkfcqs1", "vey260vy","viaumw",
            "pbb8tyf", "32lwp8ji", "n4y9hhxg5", "qt6qsk1"
    };

    /**
     * Each static final field set from a literal is a compile-time constant that referencing
     * classes copy in, so changing one takes effect only after those callers are recompiled.
     */
    static final String text1 = "3xqaygy";
    static final String text2 = "bg5jfrop";
    static final String text3 = "6ounvv";
    static final String text4 = "i3yxckk";
    static final String text5 = "r6ew1y";
    static final String text6 = "tzdhphi9t";
    static final long   number1 = -892202784274034181L;
    static final String text7 = "vd4p26an";
    static final String text8 = "718l9k3dl";
    static final String text9 = "v0asv3t2j";
    static final String text10 = "dnnc9oa";
    static final String text11 = "iw63rk59c";
    static final String text12 = "gvnh03pm";
    static final String text13 = "lk50tmvt";
    static final String text14 = "t9vabp8";
    static final String text15 = "smbprh7";
    static final long   number2 = 3654224364355041668L;
    static final long   number3 = -9029028797390395492L;
    static final String text16 = "85fhe9ml";
    static final String text17 = "st5f7qk";
    static final String text18 = "01w7azl";
    static final long   number4 = -6615687192465457847L;
    static final long   number5 = 7844291092752026057L;
    static final String text19 = "unuzhsk";
    static final String text20 = "a1xgw5g8";
    static final String text21 = "g46ps7wgn";
    static final String text22 = "2yygv7";

    /**
     * Sole constructor, private so the class is never instantiated.
     */
    private AuthStringPool() {}
}
