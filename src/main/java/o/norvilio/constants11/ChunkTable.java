/*
 * Groups fixed String and long values and one String array, read elsewhere in the package by
 * qualified name such as ChunkTable.text01 or ChunkTable.entries[3]; nothing here computes or
 * updates them.
 */
package o.norvilio.constants11;

final class ChunkTable {
	private ChunkTable() {	}
	/**
	 * Every String and long here is a compile-time constant that the compiler copies into reading
	 * classes, so after editing one, those readers need recompiling to see the new value.
	 */
	static final String text01 = "vcvmqw0";
	static final String text02 = "t17vvt";
	static final String text03 = "ezg28y";
	static final String text04 = "wicmw5";
	static final String text05 = "tucx5s";
	static final String text06 = "uxo3i62k";
	static final String text07 = "2y5qfc";
	static final String text08 = "duncc6xv";
	static final String text09 = "916h05";
	static final String text10 = "vcclw3dxm";
	static final String text11 = "km0puf1o";
	static final String text12 = "dh5tyoyft";
	/**
	 * The L suffix is required since 6402255180502274073 exceeds the int maximum 2147483647 and
	 * would not compile as an int literal.
	 */
	static final long number01 = 6402255180502274073L;
	static final String text13 = "u0gx4b";
	static final String text14 = "83k0dlr";
	static final String text15 = "4z8nrpdis";
	static final String text16 = "c992pk";
	static final String text17 = "8nakot";
	static final String text18 = "ce3zkd1a";
	static final String text19 = "1ivzpkeo";
	static final String text20 = "uhrnfkytc";
	static final String text21 = "oo7d2syt";
	static final long number02 = 5334824788815279667L;
	static final String text22 = "670f70ry";
	static final String text23 = "w26ej3yem";
	static final long number03 = 7048386856347760796L;
	static final long number04 = 8515872473053471259L;
	static final long number05 = 7318635043856392204L;
	static final long number06 = -3652636963684311505L;
	static final String text24 = "x1o11q";
	static final String text25 = "rt99z9p9";
	static final String text26 = "n1677ta";
    /**
     * Holds 32 elements, so indices 0 to 31 are valid and entries[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] { "7qd8u0kp8", "2byj95i", "t7lnncw", "4uwbv1g", "4bp7ovu", "iwz491h", "9jo2cvbg", "ehjbf5p8", "tnz6po", "0mjnbe9", "4y4hwv", "as7v1ebb", "m20njlfat", "ltnt6mx", "h965v4w", "jjxx3y5", "ihyue5ll8", "i63ocqxq", "qamqgrn", "jm74m29ex", "rmlewr", "4dr8pby", "y9elwzdh", "6tdmwrp7", "inirrsnyk", "w4yvcwk9", "xdsgme90", "xexvybso1", "qi5pmlc", "r0n1tfi", "n4ptnbx", "z16ght6r2" };
}
