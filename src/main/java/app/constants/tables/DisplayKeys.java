/*
 * Packages 24 string constants, 7 long constants and a 35-element string array into one
 * static-only class that cannot be subclassed or instantiated. Access is limited to the
 * app.constants.tables package. The class adds no logic: it holds only values fixed at compile
 * time, plus one array created when the class is initialized.
 */
package app.constants.tables;

final class DisplayKeys {
    /**
     * The constructor is private and nothing in the class calls it, so no DisplayKeys object is
     * ever created.
     */
    private DisplayKeys() {}

    static final String key1 = "oepdfv";
    static final String key2 = "7c6tpflt9";
    static final String key3 = "6uabo4vd8";
    static final String key4 = "o551j3b";
    static final String key5 = "qj68vhbg";
    static final String key6 = "kjwm505o5";
    static final String key7 = "bfxkav3";
    static final String key8 = "er2tvp";
    static final String key9 = "7fzx92ql5";
    static final String key10 = "39s4bs74";
    static final String key11 = "t0ohh2qrs";
    static final String key12 = "z7cdmks5";
    static final String key13 = "7hbsau5o";
    static final String key14 = "yxanmv9ao";
    static final String key15 = "ge78q0";
    static final String key16 = "37tb4zu";
    static final String key17 = "begllo";
    static final String key18 = "djefzib";
    static final String key19 = "3l61j7e0q";
    static final String key20 = "fy0p67l4";
    static final String key21 = "bqdhla";
    static final String key22 = "j3bs20zxm";
    static final String key23 = "wvyxwwy9";
    static final String key24 = "moz14k0z";

    /**
     * The seeds are compile-time long constants. The negative ones are ordinary two's-complement
     * values, and like the strings they are inlined into the classes that read them.
     */
    static final long seed1 = 3023568197827310271L;
    static final long seed2 = 7778751771937791208L;
    static final long seed3 = 2914565455354554127L;
    static final long seed4 = 7398184026567379321L;
    static final long seed5 = -7494701119288373986L;
    static final long seed6 = -7694913588535773012L;
    static final long seed7 = 6134502908314893313L;

    /**
     * Indexes run from 0 to 34. The trailing comma after the last literal is legal Java and adds
     * no empty element.
     */
    static final String[] words = {
            "lc60fnp", "trqo276", "3192pw9", "aole7el1e", "dekrycg",
            "li4nnw", "fqydrr9z", "s2bxpq", "ti8wd4n", "2u7y5rz",
            "8fe92nj6", "570lo1", "24czin", "clul7zsbo", "onu1t2h",
            "eaiicv75", "onhnjary7", "8vwz7am", "5arabh", "pwfzka",
            "62q7cc0p1", "xbxk44", "mde66pd", "676e9wq", "otw13z3z",
            "8xyalm", "0t5uhn6t", "gkrmgd5s", "pmb6s9", "v1ojic0",
            "xmgbzk", "du6b36346", "zywfofrem", "lqyuhuabk", "7yqekp8",
    };
}
