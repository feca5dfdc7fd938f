/*
 * Groups String and long constants and two String arrays for other classes in the package, and has
 * no methods. It uses two naming schemes: textNN, numberNN and list01 first, then STR_n, LONG_n
 * and ARR_1. The types and rules are the same under both, so callers have to use whichever name a
 * given value is declared under. Every String and long field is set from a literal and is a
 * compile-time constant that the compiler copies into its readers, so changing one requires
 * recompiling them. The two arrays are the only fields created when the class initializes, and
 * reading either one triggers that initialization.
 */
package o.norvilio.constants3;

/**
 * Final, package-private holder of static constants, visible only inside o.norvilio.constants3.
 */
final class ValueTable {
	/**
	 * The private constructor prevents instantiation, so this class is used only through its
	 * static fields.
	 */
	private ValueTable() {}
	static final String text01 = "cq45408";
	static final String text02 = "nwflv1";
	/**
	 * A long literal needs the L suffix; number01 through number06 and LONG_1 through LONG_4 all
	 * follow that rule.
	 */
	static final long number01 = -204322102007119446L;
	static final long number02 = 219994746178950240L;
	static final String text03 = "l7xjr07hr";
	static final String text04 = "c6e12ip57";
	static final String text05 = "c6drlnkiy";
	static final String text06 = "qjruws";
	static final String text07 = "mdw5z6u9";
	static final String text08 = "d2fdmp79";
	static final long number03 = -384529128128129137L;
	static final String text09 = "j79rd7atz";
	static final String text10 = "yji83u";
	static final String text11 = "ju3x9s";
	static final String text12 = "t6uv9w15";
	static final String text13 = "axl1t1";
	static final String text14 = "ezd7r4oqb";
	static final String text15 = "dkhvui1g";
	static final String text16 = "0wmc7fs9a";
	static final String text17 = "sswtzwldg";
	static final String text18 = "abyh8hst3";
	static final String text19 = "3drjc9ij";
	static final String text20 = "8n7q882";
	static final String text21 = "ry61ebz";
	static final String text22 = "i6tus1ox3";
	static final String text23 = "54rbszs0c";
	static final String text24 = "npbor0";
	static final String text25 = "kxtwdnxa";
	static final long number04 = 5745381864524393278L;
	static final long number05 = -634139901110810096L;
	static final long number06 = -3078887942582560052L;
	static final String text26 = "dyzceiypo";
	/**
	 * final fixes which array list01 refers to; the initializer sets its length, which cannot
	 * change.
	 */
	static final String[] list01 = {"1hkhe5", "izf2fs", "vek1spd6", "0a5x0zzn6", "z4uuwkys", "3j30ls",
			"6h30nws3p", "js3z2k1f", "r7bfmk", "mgxbasa", "7h5ymg", "7beysw2w", "4mapnbq3b", "zgq6qzb",
			"5l1gh8n", "wf2pxh", "6c6v1u", "rat5y740", "6fs7sm1", "jgzetzy", "7610g4", "hqk5zjio",
			"62w3l3g8", "bhlayo8", "ovgmo0u8", "5uyntk", "jl00oz5hp", "nfmpqq", "bkd7j0x", "h5brup2",
			"uocxk7", "xdoh73h7z", "wa0ei4p", "dv77a4qfh", "ylxck7", "p9ghpv", "f5mrlm3qm", "l4748u5",
			"7gr0ln3cx", "21cn7uns0", "utss7xfk", "86qtgq"};
	/**
	 * From here the fields use STR_n and LONG_n names, but they are constants exactly like the
	 * textNN and numberNN fields above.
	 */
	static final String STR_1 = "8g224b";
	/**
	 * Interleaved with the STR_n fields; because all these fields are literals, declaration order
	 * does not change any value.
	 */
	static final long LONG_1 = -7735712488829619070L;
	static final String STR_2 = "se04p5";
	static final String STR_3 = "pw6qxihc";
	static final String STR_4 = "6i36aaw";
	static final String STR_5 = "xykvz6cc";
	static final String STR_6 = "1yruuq";
	static final String STR_7 = "1z2h7tqc";
	static final String STR_8 = "i6rv0ii3";
	static final String STR_9 = "odo4zcbh";
	static final String STR_10 = "2p6fk19u";
	static final String STR_11 = "iqyxd353";
	static final String STR_12 = "d8x7auo5";
	static final long LONG_2 = -4449034157585903337L;
	static final String STR_13 = "4evl6ypr";
	static final String STR_14 = "m4fmzcj";
	static final String STR_15 = "c1ovsi";
	static final String STR_16 = "gll2i3ij";
	static final String STR_17 = "9gk4g93";
	static final long LONG_3 = -3519986964387393981L;
	static final String STR_18 = "3s34z2k";
	static final long LONG_4 = 6359210649866884341L;
	static final String STR_19 = "glso0wa2i";
	static final String STR_20 = "q6jn00";
	static final String STR_21 = "cxpa8mk";
	static final String STR_22 = "qudrh4y";
	/**
	 * The brackets after the name give ARR_1 the same type as a String[] declaration. Like list01,
	 * it is created at class initialization, and its length comes from this initializer.
	 */
	static final String ARR_1[] = {"lubokg", "po9bob", "ft7yzpcfb",
			"vuwb8fert", "qb3e1dqa", "eno4udyjd", "7mx3sfub",
			"ze6o9z", "wx2nuff", "i07zs2", "sadz43v", "vtijlk",
			"ggdbmy", "4djjh58i", "5mwnmi", "usz74n6m2",
			"mamt3v2a4", "ig9alf5", "cr0l5710", "dsg7m2l6",
			"ffqdwco", "9iw1b7h", "jfwjwnaz", "wpaw6c0",
			"n5irwkrl", "yddwha3", "i249tqkns", "zcrmrz0p",
			"27oxlb9", "0wkao4q", "w05z9wzh", "fc2jara74",
			"nsz02cqf", "722rwk", "fqhjpgxeg", "aei2g7qw",
			"6gv4sg8", "eac8mt", "edjqo4"
	};
}
