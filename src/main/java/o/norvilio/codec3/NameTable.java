/*
 * Holds fixed constants only: eight long seeds, twenty-six strings and a 38-entry string array,
 * all static and visible only within this package, with no code that reads them. The class is
 * final and its sole constructor is private, so it is never instantiated or extended. Every long
 * and String field is a compile-time constant, so code that uses one inlines its value and must be
 * recompiled after a change.
 */
package o.norvilio.codec3;

final class NameTable {
    static final String nameAlpha = "m35p3b5z";
    static final String nameBravo = "32ewn9";
    static final String nameCharlie = "7y3wctwn";
    static final String nameDelta = "ruy1epqp";
    static final long seedE = -456623635210833881L;
    static final String nameFoxtrot = "tip78j6";
    static final long seedG = 8784751331237063445L;
    static final String nameHotel = "powbr6j3";
    static final long seedI = 3559170474665197488L;
    static final String nameIndia = "5wq3859dy";
    static final long seedJ = 3262848745797777539L;
    static final String nameKilo = "yrzdrmx29";
    static final String nameLima = "vrx3narn";
    static final String nameMike = "6k9fovvzs";
    static final String nameNovember = "fiiy1ssk";
    static final String nameOscar = "qsa2bs";
    static final String nameQuebec = "2trrjzf";
    static final String nameTango = "oyk55j";
    static final String nameUniform = "52t9u2h53";
    static final String nameVictor = "7888je37";
    static final long seedN = -3224367971412615428L;
    static final String nameWhiskey = "slmuus6p";
    static final String nameXray = "c6q9ywz";
    static final String nameYankee = "xd1k4hw1k";
    static final String nameZulu = "4dtdzhg";
    static final long seedS = 1761372885480644411L;
    static final long seedT = 1755370851893464333L;
    static final String nameAmber = "wj63xj16f";
    static final String nameBeryl = "edhq114k";
    static final String nameCoral = "w49skjf";
    static final long seedU = -4564182847657505725L;
    static final String nameDusk = "yvr0fx8";
    static final String nameEbony = "mv0jel4lq";
    /**
     * Only the reference is final; valid indices are 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = new String[]{
            "lhc0m8y6", "9lqcm9", "b4miistl", "qfneqi5u1", "vd0b1coxn",
            "96lhc2", "ypesa6", "ub2ofxj", "gvqhy2y", "lhj7tt94",
            "oedjxk", "1002e9", "hmqn6ke", "xqwdyj", "xq47rmy",
            "uilnz69m", "lhn6rk", "zd9wz9ole", "s851g79", "8h4t54",
            "99l416tr", "jwop0n2", "2789eqxf", "hnse3r", "z6ly689fi",
            "1jfc3sko", "wkea4t", "n9o03iez", "vzpqe4v", "d4d8gh2bg",
            "ppltuox", "y5rqb9j2g", "styx4l", "szqq7f8", "gfmuf4",
            "gl9grt4", "dq375gj", "395ivg"
    };
    /**
     * Declared after the array, but as a compile-time constant it is initialized before the other
     * static fields and inlined where used, so its position does not affect when it can be read.
     */
    static final String nameFern = "u35qey";

    /**
     * Private, so no instance is ever created and access goes only through the static fields.
     */
    private NameTable() {
    }
}
