/*
 * Keeps package-private constants in a class that cannot be instantiated: twenty-seven strings,
 * five longs and a thirty-three entry string array.
 */
package o.norvilio.codec;

final class PathTable2 {
	/**
	 * Every static final String and long in this class is a compile-time constant, copied into
	 * each reading class when that class compiles, so changing one means recompiling its readers.
	 */
	static final String pathStr01 = "83qafcs";
	static final String pathStr02 = "mfxktx";
	/**
	 * This literal lies beyond the int range, so it compiles only with the L suffix.
	 */
	static final long pathNum01 = 5127033206481314941L;
	static final String pathStr03 = "6cm5js4y";
	static final String pathStr04 = "dbtansdv";
	static final String pathStr05 = "3j5t9e9sg";
	static final String pathStr06 = "y6z30a8bb";
	static final String pathStr07 = "ou9nag";
	static final String pathStr08 = "micrys7t";
	static final String pathStr09 = "vq5mi8ug1";
	static final String pathStr10 = "7ec3n1";
	static final String pathStr11 = "3wnghgoi";
	static final long pathNum02 = -3518418792428688218L;
	static final long pathNum03 = -2972838924564166231L;
	static final String pathStr12 = "bqqaatv";
	static final String pathStr13 = "v10m6b2ka";
	static final String pathStr14 = "bg2nk3f";
	static final String pathStr15 = "s4t0ma";
	static final String pathStr16 = "oruf0cx";
	static final String pathStr17 = "r30kcz";
	static final String pathStr18 = "ln58r0h9";
	static final String pathStr19 = "ukevssp";
	static final String pathStr20 = "ioir79gr";
	static final String pathStr21 = "qu9352";
	static final String pathStr22 = "2ryl3jup";
	static final String pathStr23 = "bcr7zsqo";
	static final long pathNum04 = 2241625922994128285L;
	static final String pathStr24 = "ntdt1yea";
	static final String pathStr25 = "ft60zyq4";
	static final long pathNum05 = 4448365997392615479L;
	static final String pathStr26 = "6oz4t0j";
	static final String pathStr27 = "9pu8wh";
	/**
	 * Built when the class initializes and read through the field at run time; indices 0 to 32 are
	 * valid, so pathWords.length is 33 and pathWords[33] throws.
	 */
	static final String[] pathWords = { "cq6j2um", "hwgvtrnev", "65eiwjz", "nowqilk", "ibhd754n", "aq648po5", "1c7yt0r49", "ubxp5yqc", "bdo8s219", "u45b0c3zm", "c4bf4jn", "hdzuctk", "rkfq5r5", "0gxmwi", "vlli1cb", "l4uqwsuoo", "zzf17k3r", "nptgofk", "k2o2x9", "5ja7sqfd", "hls114uir", "v7wfcc", "pjctqf9", "zlpel9j", "7a0hiden", "tbtv5e2", "noexoi", "89vw885p", "9b4a8mel", "il3zla88n", "0vdzl3wc", "a1m6ur", "5n5s3v3" };
	/**
	 * The only constructor is private, so no instance can be created outside this class.
	 */
	private PathTable2() { }
}
