/*
 * Stores package-private token strings, long seeds and one string array in a final holder with no
 * methods, read by other classes in this package through the field names. No instance state
 * exists; the array elements are the only values that can change.
 */
package o.norvilio.support;

final class KeyConstants3 {
    /**
     * Private constructor: the class serves only as a static holder and is never instantiated.
     */
    private KeyConstants3() {
    }

    /**
     * String constants from literals are inlined by javac into their readers, so editing a value
     * means recompiling every class in this package that uses it.
     */
    static final String token01 = "z087x0e8l";
    static final String token02 = "tex658cev";
    static final String token03 = "cc57qoj";
    static final String token04 = "rqsbx8";
    static final String token05 = "n57blrg";
    /**
     * The L suffix makes this a long literal, so negative and large 64-bit values are kept
     * exactly.
     */
    static final long seed01 = -7769487243462861912L;
    static final String token06 = "oltp2yu";
    static final String token07 = "uz15s1u";
    static final String token08 = "dqo8zmw";
    static final String token09 = "fz63qkm";
    static final long seed02 = 2011230890236897233L;
    static final String token10 = "uffgkvv";
    static final String token11 = "nrd7okwco";
    static final String token12 = "vsxfj3";
    static final String token13 = "ismbzo62";
    static final long seed03 = 5332772945309825960L;
    static final String token14 = "ygy8fv17q";
    static final String token15 = "1y3s2m2us";
    static final String token16 = "ljmxsqsaw";
    static final String token17 = "wlra95";
    static final String token18 = "b3c5rn";
    static final String token19 = "fkbo3x0";
    static final String token20 = "9ex8e7xt";
    static final String token21 = "2w2vm5";
    static final long seed04 = 8702522665812952347L;
    static final String token22 = "wd7x3d";
    /**
     * Forty entries, indexed 0 through 39. Building it happens when the class initialises; final
     * fixes only which array the field refers to, so code in this package can still change an
     * element, and the change is visible to every reader.
     */
    static final String[] wordList = new String[]{"j7589e6", "arki1420", "kilr6ve4r", "gdrjnh", "7bihjwn8", "trzv9i1", "r3bf94t", "gyzefk", "itr57k3", "yxh86tal", "7oav49r5g", "avcljrrlo", "b7i655ah", "a8qdybr3", "m6mkf8ep", "gpicc8", "uhdis6bq", "m8curz", "l322wi", "e2jm6ns3", "xu3ywy", "ayx8y6", "284p65", "53tn0o", "mv07qxt9", "126scjd", "detwf4u", "l5vm5gxx8", "b1rw4h2a", "lpf8yoy", "cxckex", "2roxgg2d", "rnvrrbhx", "20w0vq", "1wb8avg0", "w1ejic", "r9fxaen", "yvsx19ywe", "dl1pd78ek", "u46cihg6"};
}
