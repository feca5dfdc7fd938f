/*
 * Collects String and long constants and one String array for use elsewhere in the package; the
 * class has no methods, so there is no flow or state between members to track.
 */
package o.norvilio.lookup;

final class PayloadKeys {
    /**
     * Like every scalar field here, a compile-time constant embedded into reading classes at
     * compile time, so editing it means recompiling its readers.
     */
    static final long seed1 = 8222169943895803488L;
    static final String key1 = "u7xndlcb";
    static final String key2 = "ix49rxv";
    static final String key3 = "y7thiikpy";
    static final String key4 = "wwp2bx";
    static final String key5 = "nlcc4gtad";
    static final String key6 = "h7vgkj";
    static final String key7 = "2b9jtuk";
    static final String key8 = "2pjxsrhko";
    static final String key9 = "jez3sg8cv";
    static final String key10 = "jlme2rs0o";
    static final long seed2 = -7599634428923268303L;
    static final String key11 = "zevag4dk3";
    static final String key12 = "3ki6an6ok";
    static final String key13 = "e8kyts";
    static final String key14 = "ockpkv87";
    static final long seed3 = -2065310436889366997L;
    static final String key15 = "p87hq18";
    static final String key16 = "zjkoznj0u";
    static final String key17 = "zg88bw9cc";
    static final String key18 = "ul28n94";
    static final long seed4 = -1698879819690071762L;
    static final long seed5 = 6048010688191992060L;
    static final String key19 = "jaawci8sy";
    static final String key20 = "33mzqdlv";
    static final String key21 = "i8iocjhx";
    static final String key22 = "3zzv2v33";
    static final String key23 = "3aouo5";
    /**
     * Holds 36 entries, so valid indexes are 0 to 35; a reader asking for index 36 or a negative
     * index gets ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = { "6dhv444b", "fmqbd7", "o12yfhq", "b4mx8p7", "4cf13y", "gkeg74jz3", "hv5twl", "8zeldyd", "frz6dzru", "18ki0b", "prcgk7g", "qsb2gk8ul", "dpia24pe7", "3t696z8", "0jw8mp", "51cceyc", "qer075g", "elpt2jlw3", "n8339gh", "6yyxa3x", "j7ep2a4m", "35ltkbnf", "w6znuh4", "1jda2kt", "es2150ns", "c7krjggc", "cooowlc", "nv6ti5bqu", "1tmcj3b", "3fytvgxxz", "mmmapmz5", "4dwvocvk", "vvkvzo7", "8487jw", "54gz7j", "fwripwrsp" };
    
    /**
     * Private and empty, so no instance can be made outside the class.
     */
    private PayloadKeys() {
    }
}
