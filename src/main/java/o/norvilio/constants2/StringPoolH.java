/*
 * Supplies 28 text tokens, five long keys and a 31-entry table to same-package readers, and does
 * nothing with them itself. Its text fields run up to encodedText28, as in StringPoolJ only. Most
 * other pools stop earlier, so the highest text names must be checked per pool.
 */
package o.norvilio.constants2;

final class StringPoolH {
	static final String encodedText01="zj1u0vi";
	/**
	 * Though small beside the other keys, this value still lies outside the int range, so the L
	 * suffix is required.
	 */
	static final long key01=-21783042189632613L;
	static final String encodedText02="hflajyj84";
	static final long key02=-87978988247701127L;
	static final String encodedText03="l99x7bi9";
	static final String encodedText04="35ukvty";
	static final String encodedText05="opihxyz";
	static final String encodedText06="9u5rdp0n2";
	static final String encodedText07="llrtv8";
	static final String encodedText08="rd8ddbwx";
	static final long key03=-8004747821851931860L;
	static final long key04=8558828017844990639L;
	static final String encodedText09="kyp7zo";
	static final String encodedText10="sie5vg6v";
	static final String encodedText11="ohpb4c";
	static final String encodedText12="0x9pqujw";
	static final String encodedText13="rt1f2bxd";
	static final String encodedText14="qslpra4";
	static final String encodedText15="qsuog8";
	static final String encodedText16="5aapy3";
	static final long key05=6776356018021434869L;
	static final String encodedText17="fpjuurl";
	static final String encodedText18="6m13kcuy5";
	static final String encodedText19="b2g9dthf";
	static final String encodedText20="2dg1cch";
	static final String encodedText21="dx6enh";
	static final String encodedText22="qaz941e";
	static final String encodedText23="0yp76t";
	static final String encodedText24="ckc3adzlh";
	static final String encodedText25="sihbto";
	static final String encodedText26="gxip56w";
	static final String encodedText27="3105s2fz";
	static final String encodedText28="k51lm7y9";

	/**
	 * Holds 31 entries with indexes 0 to 30. Index 30 returns "xh8utw0d", and index 31 throws
	 * ArrayIndexOutOfBoundsException. All readers share this one array.
	 */
	static final String[] encodedTable02=new String[]{
		"aqez7b",
		"te97dvq",
		"z8lt1uxl",
		"haht1b",
		"3desyy1w",
		"9l6ma2sd",
		"jmz342s",
		"mgba22bn",
		"dnh9fp",
		"a6m25rofi",
		"12ugs9c9",
		"6tk2ild",
		"tnav0z58w",
		"b4724az1",
		"djh4xeu2",
		"t0x2t3pt",
		"92xbzb",
		"9c5i3z39",
		"8m5yga",
		"sm4kq1",
		"g47ul3ms",
		"yb7jma3f",
		"ui5cil",
		"vbms7hma",
		"9efh1ags",
		"qvf0dbtms",
		"z9b760n",
		"920xwwrs5",
		"9l4iuv",
		"2g2v15",
		"xh8utw0d"
	};

	/**
	 * The single private constructor blocks instantiation from outside the class.
	 */
	private StringPoolH() {}
}
