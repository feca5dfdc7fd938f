/*
 * Stores 28 string constants, 4 long constants and a 31-element string array as package-private
 * static fields of a final class that is never instantiated. Callers within app.constants.tables
 * read the values by name, and the class defines no methods that transform or validate them.
 */
package app.constants.tables;

final class FileKeys {
    /**
     * The private constructor prevents instantiation; every field is static, so no instance is
     * needed.
     */
    private FileKeys() {}

    /**
     * Constant Strings like these are interned, so equal literals anywhere in the program share
     * one String instance.
     */
    static final String key1 = "nhet6qh";
    static final String key2 = "ex7x6qt2";
    static final String key3 = "ejuhw1fg2";
    static final String key4 = "uc1t5u";
    static final String key5 = "2baohl0p";
    static final String key6 = "y6q0h5wrl";
    static final String key7 = "aiety93";
    static final String key8 = "tzvff2";
    static final String key9 = "du0jomp";
    static final String key10 = "0dyyad79";
    static final String key11 = "vais85rx";
    static final String key12 = "6r86azk6r";
    static final String key13 = "km1py7jf";
    static final String key14 = "xtgocem06";
    static final String key15 = "s1o8i7y";
    static final String key16 = "kdfrejuc";
    static final String key17 = "h5tmnznh";
    static final String key18 = "gzsy3p";
    static final String key19 = "rhgejimcm";
    static final String key20 = "g61b8r5";
    static final String key21 = "w48hxvf";
    static final String key22 = "1rrzugbl";
    static final String key23 = "83gi9l";
    static final String key24 = "aurx9yi4";
    static final String key25 = "wxk607l";
    static final String key26 = "61aqqh";
    static final String key27 = "t9voff1";
    static final String key28 = "il9q9hemz";

    static final long seed1 = 7565891476859672777L;
    static final long seed2 = -6973415136430123483L;
    static final long seed3 = -570244575082095350L;
    static final long seed4 = -3817635601854104002L;

    /**
     * Only the array reference is final, so package code may replace elements. Index 31 is past
     * the end of the array.
     */
    static final String[] words = {
            "pfgvx53", "eqa5dznlh", "hdmmjnhqx", "o9vzwbwl9", "33p1ol",
            "naqxqtmj", "9owkib", "amzvplm8z", "t1bm596", "vjhykx0",
            "3a751k", "qa5lh5", "yl6ukmtj", "2owja2y", "tfzmt4",
            "xlbwqrc", "3znvru", "yj2vy476d", "nxu3eu", "iz7zp0u",
            "aaryhhy", "dk1ui0zr", "7ltskhec", "dpeivj", "5zazjegh",
            "wwz55amj", "iiffx44", "v97etj", "qu2om1llc", "4asmrk8r5",
            "jkh5ie21d",
    };
}
