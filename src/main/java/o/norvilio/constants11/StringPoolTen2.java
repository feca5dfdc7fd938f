/*
 * Stores twenty-three String labels, seven long seeds and a thirty-entry String table in static
 * final fields for classes of the same package. Four seeds sit in one run between label5 and
 * label6, but field order has no effect on any value, because each constant is set from its own
 * literal. The array is the only field that needs the static initializer.
 */
package o.norvilio.constants11;

final class StringPoolTen2 {
    private StringPoolTen2() {}

    static final String label1 = "3ebtos0";
    static final String label2 = "xplcz8s";
    static final long seed1 = 8560030261673040746L;
    static final String label3 = "wmof3qo";
    static final String label4 = "2y6pew3";
    static final long seed2 = -7724349137274398128L;
    static final String label5 = "9jcc1d31t";
    static final long seed3 = 422033918630271932L;
    static final long seed4 = -5877673251395063701L;
    static final long seed5 = 6024416839496398984L;
    static final long seed6 = 2787356315919959407L;
    static final String label6 = "0t8xtly";
    static final String label7 = "1bbryj4y";
    static final String label8 = "vs0nkp";
    static final String label9 = "pifau4";
    static final String label10 = "4uhhi2hd";
    static final String label11 = "11ef8km";
    static final String label12 = "9v6yp58s";
    static final String label13 = "0ob4zn82";
    static final String label14 = "77x45x";
    static final String label15 = "er24m1ts8";
    static final String label16 = "sa7nk2";
    static final String label17 = "mji3kq8";
    static final String label18 = "8cm0emmji";
    static final String label19 = "bymr5e36d";
    static final String label20 = "bn46vu";
    static final String label21 = "zbw2u22wb";
    static final String label22 = "d2uxo85q";
    static final long seed7 = 8874263013490134212L;
    static final String label23 = "eahcl9mei";
    /**
     * With thirty entries the index range is 0 to 29; because the field is final, only the
     * reference is fixed, so element writes from package code are visible to all readers.
     */
    static final String[] table = {
            "8rjw1a", "e7ur43z", "nmi1fa", "xatac2", "tc1410a", "upn0mkz", "y76741", "e1ct7ie",
            "wz40w0csl", "1yo0tt5w", "l8taiv", "nqu3ncte9", "e8j7jvr", "b5vbhp", "wcmxsft", "0h0vl1hv2", "632lwkm",
            "j95ek0fcm", "fl3xe5ypo", "9yj6xyqv", "jfbws646", "mrh0n4", "walwe8", "mf5p65ad", "jfp0gv7za", "e0w3l97qh",
            "p6fk4u", "ofsbb21x", "4rnvh4f", "6g4qr8q"
    };
}
