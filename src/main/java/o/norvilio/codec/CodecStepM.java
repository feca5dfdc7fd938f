/*
 * Holds fixed constant data: a table of 34 strings, seven 64-bit seeds and twenty-five string
 * tags. There is no logic, so every use of this data lies in code that refers to these fields.
 */
package o.norvilio.codec;

final class CodecStepM {
    /**
     * The private constructor, together with the final class, prevents instances and subclasses,
     * leaving only static access.
     */
    private CodecStepM() {
    }

    /**
     * Valid indices run 0 to 33, and TABLE_ENTRIES[34] throws ArrayIndexOutOfBoundsException. Its
     * length differs from the other 41- and 42-entry tables, so an index reduced for one table
     * does not carry over to another. The elements remain writable despite final.
     */
    static final String[] TABLE_ENTRIES = {
        "ek9djxwsj",
        "kapd504j8",
        "3ucgtklbl",
        "fhk4ydser",
        "8cand3mu",
        "jrobivq",
        "upym0i4z",
        "28ouf7",
        "c0txhhc",
        "rv24y1ob",
        "izx7tuxgf",
        "q8vuikdqk",
        "aeknb5pr",
        "99u02xr",
        "qja6bb44t",
        "yxgu3wl",
        "6zd60f3",
        "j7zm17",
        "eksz66",
        "js7t1se",
        "1x5jaw",
        "520dwm1",
        "xmsl8jz",
        "8pibzrxp",
        "1sokdmqlv",
        "ol0ejb6q",
        "ulziuyxll",
        "qzk6y3cct",
        "3pjz0zo",
        "0x7c6id",
        "6yxmdy6px",
        "detk75d9",
        "v887rh",
        "p6snevq"
    };

    /**
     * These are signed 64-bit literals, and the negative ones are valid as written. Arithmetic on
     * them wraps modulo 2^64 without an exception. As compile-time constants, they are inlined
     * into callers, so changing one requires recompiling those callers.
     */
    static final long LONG_SEED_A = -4222491665499498919L;
    static final long LONG_SEED_B = -1053802432924558854L;
    static final long LONG_SEED_C = 5820397518081580217L;
    static final long LONG_SEED_D = -1812319337237881519L;
    static final long LONG_SEED_E = 5462569471462077912L;
    static final long LONG_SEED_F = -2128564741574535706L;
    static final long LONG_SEED_G = 8501137681079982329L;

    /**
     * These are compile-time String constants, so they are inlined into using classes and
     * interned.
     */
    static final String TAG_A = "in717bb";
    static final String TAG_B = "bjzstpeh";
    static final String TAG_C = "gbnx8n";
    static final String TAG_D = "ukzzqoe";
    static final String TAG_E = "erkyj2f";
    static final String TAG_F = "q0biu13gf";
    static final String TAG_G = "kiqwqyq";
    static final String TAG_H = "ocd689";
    static final String TAG_I = "i7dwq6qoz";
    static final String TAG_J = "ds2yvoew1";
    static final String TAG_K = "11tao5q";
    static final String TAG_L = "5oyimv79";
    static final String TAG_M = "not9rrp";
    static final String TAG_N = "pud14kew";
    static final String TAG_O = "cr9mw9uqr";
    static final String TAG_P = "806vl19hq";
    static final String TAG_Q = "bvprv5z";
    static final String TAG_R = "wd9gb4awq";
    static final String TAG_S = "9qlxiihu";
    static final String TAG_T = "e5wf0d3";
    static final String TAG_U = "kimx7i";
    static final String TAG_V = "6ba3k8q";
    static final String TAG_W = "fpp9nj";
    static final String TAG_X = "kvofd0";
    static final String TAG_Y = "nybs016m3";
}
