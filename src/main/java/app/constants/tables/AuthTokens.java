/*
 * Holds 24 string constants, 7 long constants and a 38-element string array as static fields of a
 * class that has no methods and cannot be instantiated. The class is package-private, so only code
 * in app.constants.tables can read these fields, and it does so directly through the class name.
 */
package app.constants.tables;

final class AuthTokens {
    /**
     * This private constructor is the only one, so no code outside the class can create an
     * instance, and nothing inside the class creates one.
     */
    private AuthTokens() {}

    /**
     * A static final String set from a literal is a constant variable: javac copies its value into
     * every class that reads it, so after an edit here those classes must be recompiled too.
     */
    static final String key1 = "exkjwei8e";
    static final String key2 = "5ytr8co";
    static final String key3 = "utg2ic2";
    static final String key4 = "qrbyevwm";
    static final String key5 = "4powjk";
    static final String key6 = "ikeqfyw";
    static final String key7 = "wer4kwr";
    static final String key8 = "0ru60ovq";
    static final String key9 = "ntqjt5lf";
    static final String key10 = "vai0wtq";
    static final String key11 = "ladbprmn";
    static final String key12 = "uelzrjfqw";
    static final String key13 = "y9fhhmn76";
    static final String key14 = "ejk5l5v";
    static final String key15 = "oxta1ujk";
    static final String key16 = "qyzhbx4";
    static final String key17 = "b2i0qlzw";
    static final String key18 = "zv4n9ht";
    static final String key19 = "c54ax4o";
    static final String key20 = "8x09ko";
    static final String key21 = "0i34i1";
    static final String key22 = "f1kst73e";
    static final String key23 = "3k6uo098";
    static final String key24 = "87fq5js6";

    static final long seed1 = -8017334073598448395L;
    static final long seed2 = -3532862550322825097L;
    static final long seed3 = 3834804257390397548L;
    static final long seed4 = -4850288333126612463L;
    static final long seed5 = 3056067595494790723L;
    static final long seed6 = -1928022611752776296L;
    static final long seed7 = 6817716636559337387L;

    /**
     * Only the reference is final: any class in the package can still overwrite an element. Valid
     * indexes run from 0 to 37.
     */
    static final String[] words = {
            "eabazxef8", "2plwdipf", "iuqqj007", "2bjwe83p2", "0sreakn",
            "sl0rdon", "4ia2ocldm", "dxnf0gvb", "6skted", "b9yf8b1",
            "7x3nrk1a", "9z42s6j", "azszq31kk", "cr00ol", "a9mzc8",
            "ozhvq2", "4a69tp7l", "5r5nsm7", "ect03yfue", "1rtrii27",
            "kjk4z6", "1cruujs0", "5kbbwvbc", "mk4g6dfv", "z2i94db",
            "hczc05", "d03dc77", "1y0zr79uj", "i5owf7", "ujo6j1wf1",
            "kwzhwtcyc", "brulleqt", "z4gyt7e8", "7u1sarvvh", "qy6c4eye",
            "l7vdwrfl", "sdxj9y1", "r9vcefik7",
    };
}
