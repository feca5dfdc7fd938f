/*
 * Collects 28 string constants, 5 long constants and a 33-element string array as static fields of
 * a non-instantiable class visible only inside app.constants.tables. The class does no work of its
 * own: readers take the values by name, and only the array depends on class initialization at run
 * time.
 */
package app.constants.tables;

final class PrefKeys {
    /**
     * The only constructor is private and is never called, so the class serves purely as a
     * container of static fields.
     */
    private PrefKeys() {}

    /**
     * Each key is a compile-time constant, so it can be used in switch case labels and in other
     * constant expressions.
     */
    static final String key1 = "kiy7tezr";
    static final String key2 = "g03afw4k";
    static final String key3 = "rl1uniw";
    static final String key4 = "tuk82shb";
    static final String key5 = "o9ndtt";
    static final String key6 = "4sqhnohkg";
    static final String key7 = "y1wr1bql5";
    static final String key8 = "l3nptid";
    static final String key9 = "i2f8avnm";
    static final String key10 = "uzaazv";
    static final String key11 = "av9tahirg";
    static final String key12 = "iduqa5vb0";
    static final String key13 = "723sy3r0";
    static final String key14 = "d2uz4tna7";
    static final String key15 = "znux57rk";
    static final String key16 = "sq4ec4myx";
    static final String key17 = "k0baeahui";
    static final String key18 = "qdhxuvg";
    static final String key19 = "i5p6ymi";
    static final String key20 = "6q596ca2";
    static final String key21 = "hjjs9ldz";
    static final String key22 = "g0y6iv";
    static final String key23 = "dzxi9uuzq";
    static final String key24 = "3nm63n";
    static final String key25 = "hg3yo7qo";
    static final String key26 = "ft6qyb9tb";
    static final String key27 = "7i8nwez";
    static final String key28 = "0p281e";

    static final long seed1 = -204725512311319022L;
    static final long seed2 = 6039059619715848841L;
    static final long seed3 = 4789699461277100250L;
    static final long seed4 = 666783829010628724L;
    static final long seed5 = 3304503638821712750L;

    /**
     * Entries exist at indexes 0 to 32; words[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "lj57b4ki1", "8sabn1i", "js9rkqo", "jltj8ddc6", "dzlx9brhr",
            "c27doejf7", "s866ie", "yx7lb4c", "k66lm8", "2pesic6b",
            "0f89cnh52", "fisyc9efn", "krstzs", "b817xp9", "u9aip0d",
            "twvmsfa", "417w7af6x", "8g0giao3b", "9xsymvaac", "u342xe",
            "ykpjqv1pt", "8zwx4k", "48d4zw", "529bb3k2", "f3dp8ye3",
            "vzzwp337", "vdr9x5", "6lwxhwb", "9r1078", "xrsbtzhj",
            "ln1lkjpea", "1ih88i", "li5her",
    };
}
