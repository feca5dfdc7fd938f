/*
 * Collects fixed strings and longs along with a 32-element string array in a class that only this
 * package can see. It has no behaviour; readers access the fields directly through the class name.
 */
package o.norvilio.constants;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class NameConstants {
    /**
     * Because each String field is a constant variable, its literal is copied into each class that
     * uses it. Those classes must be recompiled before any change made here takes effect in them.
     */
    static final String stringValue01 = "eml0vesf";
    static final String stringValue02 = "c64bncx26";
    /**
     * The long constants are inlined the same way, and each needs the L suffix because it exceeds
     * the int range.
     */
    static final long longValue01 = -3720926589923278040L;
    static final String stringValue03 = "nje69gtdp";
    static final String stringValue04 = "apc32ffm";
    static final String stringValue05 = "si9rpvh";
    static final String stringValue06 = "7u3qdrn";
    static final String stringValue07 = "ygd2x3l";
    static final String stringValue08 = "opssmj";
    static final String stringValue09 = "p1y2pmuk";
    static final String stringValue10 = "opli8o4x";
    static final String stringValue11 = "7akt4f15i";
    static final String stringValue12 = "is5ay8m";
    static final long longValue02 = 2319353771124138290L;
    static final String stringValue13 = "wubccic";
    static final String stringValue14 = "36kpu0c";
    static final long longValue03 = 3606852608899798449L;
    static final String stringValue15 = "ocax3w";
    static final String stringValue16 = "i2bfu6";
    static final String stringValue17 = "50jm6u2";
    static final String stringValue18 = "ea7mtlqr";
    static final String stringValue19 = "1i0pvs";
    static final String stringValue20 = "pa2opn7a";
    static final String stringValue21 = "877y1zc";
    static final String stringValue22 = "foq1m7zzr";
    static final long longValue04 = -7346847191041978521L;
    static final String stringValue23 = "nbdcg5";
    static final long longValue05 = -3073159013880841046L;

    /**
     * The array is a single shared object with 32 entries, indexed 0 to 31. An index of 32 or more
     * throws an exception. Its contents can still be reassigned by package code despite the final
     * modifier.
     */
    static final String[] stringTable = {
        "nyic3z7",
        "bc88hkqj",
        "8evn5sz",
        "1txdmsucx",
        "xo8g1u372",
        "2rqkw5ont",
        "ee8gfgcml",
        "elxmgsi0d",
        "sb831qbbi",
        "t9kymyj",
        "7mz5dkxl",
        "zq2jxv",
        "xkmd7n",
        "iu7kn4",
        "txgpcy",
        "7hwjp6zv8",
        "9zp84r3iv",
        "695obyf",
        "xjlir0x",
        "myrzym1",
        "qrjssp8",
        "m98poe1f",
        "iakonyt",
        "yvm5enhcv",
        "cl1nq0ri",
        "yood9otol",
        "w7ybqt1n",
        "51rrd4i",
        "7r603us",
        "lwlv3zn03",
        "bprosoqb",
        "0eqlygi08"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private NameConstants() {
    }
}
