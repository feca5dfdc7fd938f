/*
 * Supplies six long constants, twenty-eight String constants and a 34-element String array to the
 * rest of the package. Nothing here is computed, so class initialization is the only behaviour.
 * Reading a VALUE or KEY field does not initialize the class, because both are constant variables.
 * The first read of entries runs the static initializer that allocates the array.
 */
package o.norvilio.constants11;

/**
 * Constants only, visible solely inside o.norvilio.constants11; being final, it cannot be
 * extended.
 */
final class ConfigKeys2 {
	static final long VALUE_1 = 8070974698466777056L;

	static final long VALUE_2 = 8258286228575836737L;

	static final long VALUE_3 = 224772554516899104L;

	static final long VALUE_4 = -8433033489299780031L;

	static final long VALUE_5 = 1723110132005851396L;

	static final long VALUE_6 = -5414682170706578118L;

	/**
	 * Indices 0 to 33 are valid, and entries[34] throws ArrayIndexOutOfBoundsException. The array
	 * is shared rather than copied, so an element that one reader changes is seen by every other
	 * reader.
	 */
	static final String[] entries = new String[] { "uxuny5j", "kocqljc", "l4zoxax", "1ogltdx7t", "k945h1y", "3mv2cjs", "cfxm7tweq", "k2qw6m", "2aqgmc1dc", "jzuogoodn", "vsg899", "kjp71n2", "q5sph6600", "bt37hr", "1yrzb3qyr", "hr0ky5", "7gvlin5", "b9d36l", "vwb1s7", "ds10ut", "miat1fhy", "kte5nswo2", "v2trcap", "rlj5oa", "0u1q92", "9la00g", "qrv7icl", "q2qas1", "auh4fibu5", "ap6rgdhhc", "hj8egp", "jb7w4jy", "mir23ghdn", "pno0bk038" };

	static final String KEY_1 = "v01u7rq64";

	static final String KEY_2 = "pt08zr";

	static final String KEY_3 = "ip3qny";

	static final String KEY_4 = "jqzoefuc";

	static final String KEY_5 = "7zxmunr";

	static final String KEY_6 = "x50yw0m8d";

	static final String KEY_7 = "ma608l9v";

	static final String KEY_8 = "0723hoj";

	static final String KEY_9 = "9su8fdd";

	static final String KEY_10 = "j3dcg2e";

	static final String KEY_11 = "0efck857";

	static final String KEY_12 = "immuiika";

	static final String KEY_13 = "7b7se42xj";

	static final String KEY_14 = "ly1oge0ah";

	static final String KEY_15 = "aesv0foty";

	static final String KEY_16 = "1dl7q2x3";

	static final String KEY_17 = "qztgt6w";

	static final String KEY_18 = "m2ow5yvj";

	static final String KEY_19 = "rxm4fo1h";

	static final String KEY_20 = "46ddiw";

	static final String KEY_21 = "rsrr2na";

	static final String KEY_22 = "hw0aixzq";

	static final String KEY_23 = "h0y517";

	static final String KEY_24 = "sp05cm";

	static final String KEY_25 = "hzzya3l";

	static final String KEY_26 = "mz5m8igw";

	static final String KEY_27 = "9pc97gms";

	static final String KEY_28 = "7vpjsp";

	/**
	 * As the only constructor, it keeps any instance from being created outside this class.
	 */
	private ConfigKeys2() {
	}
}
