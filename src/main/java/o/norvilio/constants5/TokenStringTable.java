/*
 * Collects String and long constants plus a 42-entry String array for classes in
 * o.norvilio.constants5, without any methods. The scalar constants are resolved when callers are
 * compiled, while the array is built when this class is first initialized, so edits to each take
 * effect at different times.
 */
package o.norvilio.constants5;

final class TokenStringTable {
    /**
     * The constructor is private, so no instance exists and the class is used only through its
     * static fields.
     */
    private TokenStringTable(){};
    final static String token01 = "7almdjka";
    final static String token02 = "imfxbmixm";
    final static String token03 = "l4ps3nd09";
    final static String token04 = "eub4lqx";
    /**
     * seed01 and seed02 differ in sign, so adding them stays in range: 2332704290290343340 +
     * (-7522064327892234430) = -5189360037601891090.
     */
    final static long seed01 = 2332704290290343340L;
    final static long seed02 = -7522064327892234430L;
    final static String token05 = "bnwe8q75l";
    final static long seed03 = 2657249197447184634L;
    final static long seed04 = 7907929671543989404L;
    final static String token06 = "p5tyqp5o";
    final static String token07 = "1qnqmyt";
    final static String token08 = "fa0htz2";
    final static String token09 = "g5z52exs9";
    final static String token10 = "ir003i";
    final static long seed05 = 226347747223097372L;
    final static String token11 = "d61vxsf";
    final static long seed06 = -8898905037253931908L;
    final static String token12 = "fa164f0";
    final static long seed07 = -8746083735746054991L;
    final static String token13 = "kxe9q1";
    final static String token14 = "vohhph";
    final static String token15 = "fpgesyalc";
    final static String token16 = "zp1ailzsn";
    final static String token17 = "chkzmgr7";
    final static String token18 = "kkl3i9nv";
    final static String token19 = "i94ftt";
    final static String token20 = "lzwnvifh";
    final static String token21 = "buwegxjp9";
    final static String token22 = "9717go0";
    final static String token23 = "b0dj3pe";
    final static String token24 = "f1mqbowbl";
    final static String token25 = "vgjltc";
    final static String token26 = "ln3u3bkq";
    /**
     * Holds 42 entries at indices 0 to 41. final applies to the reference only, so the elements
     * themselves are not fixed by the declaration.
     */
    final static String[] tokenTable = {
    	"u6r5ms0m",
    	"kekoho",
    	"l4shzumy",
    	"1xy13wgha",
    	"bkylxo5c",
    	"t8u7ds",
    	"dbggh0zs3",
    	"qelkbw",
    	"0lxg3j",
    	"vad1qk",
    	"2js5bbm",
    	"ukn26ivtn",
    	"zukpfw",
    	"ly1s6ct",
    	"k2aujelns",
    	"2si24ahwo",
    	"ylnjon",
    	"zkvepf0",
    	"je5v4n",
    	"nhjm060sn",
    	"4voj5ywpc",
    	"mng371c",
    	"kw2ytjz5",
    	"aobpe2r",
    	"h6urvl7",
    	"mg22r4y",
    	"07h3evt",
    	"280wguw",
    	"vxh5u1wjp",
    	"7pr8fbb0x",
    	"c35afpks",
    	"uqno90ds6",
    	"4da7or",
    	"bl9hwh",
    	"i1i1yvu2",
    	"54xzio",
    	"hm9005",
    	"kzymrwng",
    	"td0m30",
    	"ddtk8y5h8",
    	"tw2l7g2z",
    	"887loxp9y"
	};
}
