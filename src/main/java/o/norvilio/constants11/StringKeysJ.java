/*
 * Declares package-private static String and long constants and a single String array, with no
 * methods to combine them; each field stands alone, and code outside this package cannot see any
 * of them.
 */
package o.norvilio.constants11;

final class StringKeysJ {
    static final String key1 = "8j4mlidwj";
    static final String key2 = "h2ikypz";
    /**
     * A negative long literal outside the int range needs the L suffix; as a constant variable its
     * value is inlined into readers when they are compiled.
     */
    static final long longKey1 = -6017929871771294071L;
    static final String key3 = "83m2p3ken";
    static final String key4 = "fh8nfoeo";
    static final String key5 = "sb5qwcpq6";
    static final String key6 = "75lw4te0";
    static final String key7 = "pknkw7qp";
    static final String key8 = "4y92ll";
    static final String key9 = "r36u82";
    static final String key10 = "fpkuuet74";
    static final String key11 = "856rorwu6";
    static final String key12 = "7zzxfpb2y";
    static final long longKey2 = 7510877265824471860L;
    static final String key13 = "dd7bmjl";
    static final long longKey3 = -2984273202320318721L;
    static final String key14 = "uhbwic77";
    static final String key15 = "b9tr7bhca";
    static final long longKey4 = 2605935060890022552L;
    static final String key16 = "e3gttn0kp";
    static final String key17 = "77aib6ivz";
    static final String key18 = "mf0iul6j0";
    static final String key19 = "8pmo83";
    static final String key20 = "3uzyvwd";
    static final String key21 = "ot58x9";
    static final String key22 = "1zou8hrze";
    static final String key23 = "bd37dzk";
    static final String key24 = "rqqcn8";
    static final String key25 = "5sf5vp80";
    static final String key26 = "124mk6m3";
    static final long longKey5 = -6803346099109542494L;
    static final String key27 = "l69suj";
    static final long longKey6 = -9069461877864873240L;

    /**
     * This is the class's only field that is not a compile-time constant, so it is the one that
     * exists as a shared object at run time; final fixes only the reference, and writes to its
     * elements affect every reader, while an index outside zero to length minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"06euua", "gv09y2", "lcajjawr", "po6bzua", "i6wbnxf", "i7nuvd",
            "3jtn2b2", "z3edyz1", "g9vy5ef", "nmnb03", "3hes43y", "mh99z41", "yzsyzup02", "ozfbs6be", "pq62l15o",
            "a9ynf29", "j4zw10f2", "rlby0rqx", "cigcmp0", "92w0m1u", "50ogl6rs", "ojbzsxa7", "6l8yf1i", "2hkx9r6ja",
            "hdfrdpb8d", "j7317t", "klj6t93nw", "d39hly4", "64jiq2", "mztatwcct", "k7p3n9j", "zu6e12g", "3t3iq6",
            "88tuxli", "5ly58o1n", "i3kcetpc2", "bso3uv", "ln8byg8", "8a3u0iqx", "kmmb6a", "56zmt00"};

    /**
     * Keeps the class from being instantiated, because everything in it is static and reached by
     * class name.
     */
    private StringKeysJ() {}
}
