/*
 * Groups fixed String keys, long seeds and one String array under a final class with a private
 * constructor, so the class is never instantiated and its members are read statically. Nothing
 * here computes or checks a value; each is a literal.
 */
package o.norvilio.codec3;

final class ConstantTableFour {
    private ConstantTableFour() {}

    /**
     * The names key1 through key22 repeat names used in the other holder classes, with different
     * values. Each use must therefore be qualified by class, because an on-demand static import of
     * two holders makes an unqualified key1 ambiguous and fails to compile.
     */
    static final String   key1              = "qqlftss6";
    static final String   key2              = "tu6zuz3h";
    static final String   key3              = "lti47x2r7";
    static final String   key4              = "9k73c7emy";
    static final String   key5              = "6eauam";
    static final String   key6              = "oeyz2z70";
    static final String   key7              = "sg8n9itj";
    static final String   key8              = "9qx1jbes0";
    static final String   key9              = "3s4ttfn";
    static final String   key10             = "1gpluaaii";
    static final String   key11             = "oo9tdrk9";
    static final String   key12             = "so9z9z8";
    static final String   key13             = "j3yhx7";
    static final String   key14             = "ejwr32zm";
    static final String   key15             = "cwx25cz0j";
    static final String   key16             = "ej7zmm";
    static final String   key17             = "ckxpjj5w";
    static final String   key18             = "6rwl5fbr";
    static final String   key19             = "y92uazui";
    /**
     * Like the keys, these seeds are constant variables that are inlined into reading classes at
     * compile time, so editing one means recompiling its readers.
     */
    static final long     seed1             = -6850616281098669035L;
    static final String   key20             = "qgr3oaymy";
    static final String   key21             = "gfiu1nz7";
    static final String   key22             = "fmwbhlty9";
    static final long     seed2             = 3536761586673440755L;
    static final long     seed3             = -6505286268149100768L;
    static final long     seed4             = 4063213008829579464L;

    /**
     * Holds 38 entries, indices 0 to 37. Because it is not a constant variable, readers fetch it
     * at run time. final fixes only which array the field names, not the values of its elements.
     */
    static final String[] valueTableFour = {
        "e30w1l1", "ipedlems", "suyibow6", "9g3pfhw21", "97t045f7", "o0kj0y", "1gf86n", "0gcx25pd", "wocwub", "bojvzq", "f692gh", "b9sniy", "jy52ulsb", "7jshx30t", "uyea03wjj", "3m744u0n", "4s6zoq", "yzx8xyf9b", "t78n00uo2", "s8jtan", "kz3pxf", "nl9qp7u", "kswqr8m", "4e9ed0shv", "pz1knx", "qls041v", "aehk43na", "5xzo1a", "aj99hjgzw", "c9vw08ah", "07jjy7vo", "4oqf6x", "a8f7kiq4", "2lxmwy", "b70eh9f0", "2vaiihi", "1ry7dbm8j", "bpfcromwb"};
}
