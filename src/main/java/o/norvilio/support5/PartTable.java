/*
 * Holds a fixed set of string and long constants plus a 36-entry string array, all static and read
 * directly by name. No code here combines or computes them; a final class with a private
 * constructor means the fields are the only way to use the type.
 */
package o.norvilio.support5;

final class PartTable {

    /**
     * Each static final String with a literal initializer is a compile-time constant, so the
     * compiler copies its value into every class that reads it; changing one requires recompiling
     * those readers.
     */
    static final String partA = "ejdeji8j";
    static final String partB = "hxnswk9";
    static final String partC = "u32psatyx";
    /**
     * The seed longs are also compile-time constants, inlined into readers the same way as the
     * strings.
     */
    static final long seedL = 154033387560061215L;
    static final String partD = "iixk4lf";
    static final long seedM = -970720368679197802L;
    static final long seedN = 3187902816749267540L;
    static final String partE = "o4qw1xv";
    static final String partF = "18n8mm";
    static final String partG = "3r8f8c43l";
    static final String partH = "0ld06nw58";
    static final String partI = "n8l7qf2l";
    static final String partJ = "0sybfig0";
    static final String partK = "133t42";
    static final String partL = "4kgj2nak9";
    static final long seedO = 8118255796817988027L;
    static final String partM = "6i8lx35c0";
    static final String partN = "th3ibc";
    static final String partO = "qn7wx68";
    static final String partP = "bzenldjv";
    static final String partQ = "ggy9rvxok";
    static final String partR = "hp1qs8ne4";
    static final long seedP = -3600546351759582128L;
    static final String partS = "nr9fvopk";
    static final String partT = "50q8hsgez";
    static final String partU = "r9pqucb";
    static final long seedQ = -2788788434507289804L;
    static final String partV = "9z0lgq01m";
    static final String partW = "dq1u40";
    static final String partX = "waw1q7o";
    static final String partY = "h2o374arc";
    static final String partZ = "l32xk146";

    /**
     * Unlike the named fields, the array is not a compile-time constant: final fixes only the
     * reference, element writes stay possible, and valid indices run from 0 to 35, so index 36
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] partTable = { "3vrcvy7", "13y0r1", "f2bpdvrpr", "tgtk7dqon", "ldpaqn", "be90pd", "d1frz72", "imv49h0", "oz9bbw8qe", "sonuhru", "ao4ej6", "pv2q3ify", "phle7pi4", "fa7jca2", "cnrxnbj9", "186691j", "dnvosstk", "o0j9btx", "die0qd9", "riphj5y", "vy884k6ex", "iqlols", "ec8szgfoi", "tz205eqti", "y1zjjw", "14nv5i", "dnkzhf4xf", "aqwhfaq", "14c5g7f", "lybb2b53", "9mlq6t8u", "bbjs8q", "5p0sn5", "n0ly6ply7", "51o7x1w", "hgcywtw" };

    /**
     * Private constructor blocks instantiation from outside the class; together with final,
     * nothing can create or extend this type.
     */
    private PartTable() {
    }
}
