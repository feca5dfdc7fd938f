/*
 * Holds 26 text constants, four long keys and a 36-entry table for same-package readers, and
 * defines no behaviour. The string and long fields are inlined into readers at compile time, so a
 * changed value here only takes effect once those readers are recompiled. The array, by contrast,
 * is read at run time.
 */
package o.norvilio.constants2;

final class StringPoolF {
	static final String encodedText01="8lbnvugdv";
	static final String encodedText02="mkgcqvbm";
	/**
	 * Like each key in these pools, this value lies beyond the int range, hence the L suffix.
	 */
	static final long key01=7831156273410200723L;
	static final String encodedText03="zc81x8az";
	static final String encodedText04="58zmafk7l";
	static final String encodedText05="28kxgnq4x";
	static final String encodedText06="o8lcq2j";
	static final String encodedText07="m5ycfir0v";
	static final String encodedText08="7xuuyt";
	static final String encodedText09="y38109h";
	static final String encodedText10="r8yt3vh";
	static final String encodedText11="0qr649yw";
	static final String encodedText12="leheanb1";
	static final String encodedText13="l8lcw4";
	static final long key02=-9107415634387562883L;
	static final String encodedText14="x7a1fc1o";
	static final String encodedText15="p3x4ljh28";
	static final String encodedText16="bhcam83";
	static final String encodedText17="wcaucqyp2";
	static final String encodedText18="99x0dm";
	static final String encodedText19="mbhw4u";
	static final String encodedText20="03rorb";
	static final long key03=5643626794276607013L;
	static final String encodedText21="8my92c";
	static final long key04=322787430309320416L;
	static final String encodedText22="3so396h9x";
	static final String encodedText23="utezgslk";
	static final String encodedText24="3hgbv4za";
	static final String encodedText25="mty9zeta1";
	static final String encodedText26="8iylq5iy4";

	/**
	 * This table is named encodedTable02, as in StringPoolB, so the class qualifier tells the two
	 * apart. It has 36 entries, indexes 0 to 35, and the last is "r534mb6i".
	 */
	static final String[] encodedTable02=new String[]{
		"duueo1itp",
		"ftft4j",
		"dnwo0gsym",
		"9yk7tj",
		"txmzbs",
		"zekbky8",
		"9oh87j6z",
		"qp1hvco",
		"zupwl7kl",
		"hs19qb4k",
		"nis3ejy5j",
		"uq9k499",
		"6ypwf14d9",
		"6340khyt",
		"xo24if",
		"jq9ttyf",
		"vv2gkntpb",
		"yg4s764",
		"13p288",
		"3pjpcrsm",
		"lafl6ia39",
		"uuddhh0",
		"5j7fq8",
		"7a40zeu9",
		"m6cpr31",
		"zpwydql",
		"1xcqnc2s8",
		"8f8qtw",
		"d7hu8f",
		"anyd0i9st",
		"dwlbknieo",
		"aqxaic3",
		"376rki5qy",
		"jo4ih1qep",
		"osve1ra",
		"r534mb6i"
	};

	/**
	 * The sole constructor is private, which prevents instances from being created outside the
	 * class.
	 */
	private StringPoolF() {}
}
