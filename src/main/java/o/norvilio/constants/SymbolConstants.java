/*
 * Declares package-private string and long constants and a string array of 39 entries. Package
 * code reads them statically; nothing here runs logic. The only field whose contents can change at
 * runtime is the array.
 */
package o.norvilio.constants;

/**
 * Its private constructor and final modifier leave static access as the only use.
 */
final class SymbolConstants {
    /**
     * The String fields are compile-time constants whose text the compiler inlines into every
     * class that reads them. As a result, an edit here is not seen by those classes until they are
     * recompiled.
     */
    static final String stringValue01 = "1purrkll0";
    static final String stringValue02 = "4oknwb";
    static final String stringValue03 = "c9ih9l";
    static final String stringValue04 = "oqo6878";
    static final String stringValue05 = "h7gxc8j";
    /**
     * These long values are constants too, and their L suffix is required because they fall
     * outside the int range.
     */
    static final long longValue01 = 2145407622594189274L;
    static final long longValue02 = -2681806166870883733L;
    static final String stringValue06 = "5spkibgmm";
    static final String stringValue07 = "dr4f62";
    static final String stringValue08 = "nlawa406";
    static final String stringValue09 = "desg7vy0m";
    static final long longValue03 = 7402667545890036458L;
    static final long longValue04 = -2856397103829636007L;
    static final String stringValue10 = "i5o1t17";
    static final long longValue05 = 283125841553076307L;
    static final String stringValue11 = "sfy0kiay";
    static final String stringValue12 = "vf57s3wv";
    static final String stringValue13 = "mz3p3a";
    static final String stringValue14 = "amm4eplgx";
    static final String stringValue15 = "fl0dv4jou";
    static final String stringValue16 = "b83tpl";
    static final String stringValue17 = "3ecivyr";
    static final String stringValue18 = "ukqc47s";
    static final String stringValue19 = "dabj951z";
    static final String stringValue20 = "fp3euhm9";
    static final String stringValue21 = "w1wsb4m";
    static final long longValue06 = 1410861121301808238L;
    static final String stringValue22 = "6kod4t4";

    /**
     * The array holds 39 entries, indexed 0 to 38; index 39 or higher throws
     * ArrayIndexOutOfBoundsException. The final reference does not freeze its elements, and any
     * reassignment from package code is visible to every reader.
     */
    static final String[] stringTable = {
        "njntvh",
        "hfo6zq031",
        "npe0sfy",
        "gp0hcu2l4",
        "b2p9coafg",
        "aksi59w",
        "wm1gjo16",
        "3mjx1d",
        "dbsufe25",
        "i6g1x0",
        "2k7pks6o",
        "f2opg4f",
        "tpwmoezw",
        "eg10bit",
        "0s0g2np",
        "jsrdws1",
        "zaw03s4a",
        "ef8ojed",
        "6eih3khf8",
        "rk74le9j",
        "lbxwklje8",
        "th4jm447",
        "mo33rw",
        "jomch5m",
        "jeul3d22",
        "waqdq3",
        "groms5xrm",
        "7jt1kn9a",
        "jtr7o0c3",
        "65x3q7",
        "co9rkd",
        "hz4gzsc",
        "8est2lgmb",
        "l1ab4ydl",
        "itus14v0",
        "8vdq0j5a",
        "2az29q2",
        "3gcqq29rf",
        "spwgy6hlp"
    };

    /**
     * Prevents instances; only the static fields are meant to be used.
     */
    private SymbolConstants() {
    }
}
