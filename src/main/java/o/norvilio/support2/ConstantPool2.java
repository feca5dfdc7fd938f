/*
 * Holds package-visible constants: numbered slots that mix String and long values, plus one String
 * array, poolEntries. It has no methods, and its values are fixed when the class initializes.
 */
package o.norvilio.support2;

final class ConstantPool2{
	/**
	 * Together with the final class, the private constructor means no instance or subclass can
	 * exist, so members are only read statically.
	 */
	private ConstantPool2(){}

	static final String poolSlot01 = "hwvnk7bu";
	/**
	 * Thirty entries, with indices 0 to 29; a larger index throws ArrayIndexOutOfBoundsException.
	 * final fixes only the reference, so package code can still overwrite entries.
	 */
	static final String[] poolEntries = {"gkw6hx","8yho0p","5oy9y3bl9","i9kir90jd","6wohg2","kiglujffv","y6xve3u","8tv52v1p7"
			,"u4dts15","d9ac7w","2omp1agmf","odztnu","zzatt6p92","7o4mv1kd","892o4ptg","9yfak0t","z3ytojmho","sfz97kq4n",
			"5zk9topa","kcax6enj","c6pgz3gm","8j1t8x7l","hfor4aem8","zdz4ouk4","9sbb2ex3v","pyj86vg","4lqc3batg","e1rwyup4k",
			"kddd8s","jt8hwn"};
	static final String poolSlot02 = "nan440m5";
	static final String poolSlot03 = "uo3c77pi";
	static final String poolSlot04 = "w3l78yn14";
	static final String poolSlot05 = "yerevyu";
	static final String poolSlot06 = "jetczkey";
	static final String poolSlot07 = "5m637frl";
	static final String poolSlot08 = "yi2l72";
	static final String poolSlot09 = "pe5pdxrt";
	/**
	 * The l suffix makes this a long literal; the value is far above the int limit of 2147483647,
	 * so it would not compile without it.
	 */
	static final long poolSlot10 = 4532544211260509501l;
	static final String poolSlot11 = "h4d4f625t";
	static final String poolSlot12 = "7tmn9yl";
	static final String poolSlot13 = "oa2rteso";
	static final String poolSlot14 = "o3u9g9l";
	static final String poolSlot15 = "sguythk";
	static final String poolSlot16 = "df4mfkdya";
	static final String poolSlot17 = "dpgva7";
	static final String poolSlot18 = "f7r2tdri";
	static final long poolSlot19 = -1501782329636154816l;
	static final String poolSlot20 = "2hohb0";
	static final long poolSlot21 = 803251398284503911l;
	static final String poolSlot22 = "3q3y8y6e6";
	static final String poolSlot23 = "9rfq2ok";
	static final String poolSlot24 = "im4r0kxzw";
	static final String poolSlot25 = "cayhupv";
	static final long poolSlot26 = 6970251025118775530l;
	static final String poolSlot27 = "p3xgc5u";
	static final long poolSlot28 = -1064434101783834805l;
	static final String poolSlot29 = "y8ehibx";
}
