/*
 * Stores literal String and long values and a String table in static final fields for other
 * classes in the package to read directly. Nothing here computes or changes a value, and no field
 * refers to another, so fields can be reordered without effect. The scalar fields are inlined into
 * readers at compile time, and the table is created once during class initialization.
 */
package o.norvilio.lookup;

/**
 * Package-private class of constants only, so its values stay within o.norvilio.lookup.
 */
final class KeyConstantsDelta {
    /**
     * 31 elements, indexes 0 to 30; the reference cannot change, but each element can be
     * reassigned by package code, and every reader then sees the new value.
     */
    static final String[] valueTable = new String[]{"pj0pmr", "dswjpbsx8", "sxaaj0h6", "lhasyzsl", "z5hcb1e9", "5a2zm4", "dybuphvh7", "16fn3bn0", "qzy68b", "ka2w64x", "v2tq53k", "l0g6jh3", "fjgk4ux", "fj3gz6", "ptypij", "ug04awbd", "uosvfn04", "qkydgqow", "owcdjm", "tz59814", "rg06x1b1y", "80b6fc5zn", "jedy08", "yu72n2v", "tofqx2vl", "prz3o4m0l", "a2ik3b", "gurh6y", "t46aqdxet", "x3b9cyz65", "ipc35fuya"};
    static final String textValue01 = "tw0xiqf";
    /**
     * Like every long field here, this is a constant expression, so readers compiled against the
     * old value keep it until they are recompiled.
     */
    static final long longValue01 = -7672685652444078362L;
    static final long longValue02 = -3895363968196813704L;
    static final long longValue03 = -1905241531783725075L;
    static final long longValue04 = -2114234855413236448L;
    static final String textValue02 = "hycu1fcb4";
    static final String textValue03 = "aij04gl3";
    static final String textValue04 = "wm2pec9";
    static final String textValue05 = "fm114o0cw";
    static final String textValue06 = "80jhp10d3";
    static final String textValue07 = "8s7wgv8y";
    static final String textValue08 = "j4zq9b";
    static final String textValue09 = "1x1qilq";
    static final String textValue10 = "a4q119tm4";
    static final long longValue05 = -3358225757350108374L;
    static final String textValue11 = "n6enux6";
    static final String textValue12 = "8uxf4wgd";
    static final String textValue13 = "ni7r71f7";
    static final String textValue14 = "iyax9c06";
    static final String textValue15 = "h36zv4";
    static final String textValue16 = "w95n7jf";
    static final String textValue17 = "75kazk";
    static final String textValue18 = "e1x714v";
    static final String textValue19 = "r4hdhtz1a";
    static final String textValue20 = "0i0e7x";
    static final String textValue21 = "vjnfvvl";
    static final String textValue22 = "wcskn1u";
    static final long longValue06 = -6012554571624963444L;
    static final long longValue07 = 3408450625176764433L;
    static final long longValue08 = 4758784546836490101L;
    static final String textValue23 = "o2si6f8";
    static final String textValue24 = "cm5pb6t";

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private KeyConstantsDelta() {
    }
}
