/*
 * Holds fixed values as package-visible static constants: twenty-eight String constants, eight
 * long constants and a thirty-three-entry String array, none given a meaning here. The class is
 * final and its only constructor is private, so it is neither instantiated nor subclassed and
 * serves purely as a holder of constants read by other code in this package.
 */
package o.norvilio.support3;

final class KeyTable11 {
	/**
	 * A static final String set from a literal is a compile-time constant, so its value is copied
	 * into each class that reads it; changing it here also requires recompiling those readers.
	 */
	static final String STRING_1 = "4a3gt221";
	static final String STRING_2 = "1o7u2c";
	static final String STRING_3 = "894ylq";
	static final String STRING_4 = "5mgrkts";
	/**
	 * The long constants are compile-time constants too, so they are inlined into readers in the
	 * same way.
	 */
	static final long LONG_1 = -6749233878707890252L;
	static final String STRING_5 = "po822k3";
	static final String STRING_6 = "nfmzqn";
	static final String STRING_7 = "v6hq849b";
	static final String STRING_8 = "g1v53iduu";
	static final String STRING_9 = "u3s9lw6b";
	static final String STRING_10 = "jdtffj3";
	static final String STRING_11 = "51jk4roj";
	static final String STRING_12 = "cozndyuu";
	static final String STRING_13 = "zv3wwx1z";
	static final long LONG_2 = -6315561645422314931L;
	static final long LONG_3 = 3750630421004010317L;
	static final long LONG_4 = 3790121147342394479L;
	static final String STRING_14 = "d15pst3";
	static final String STRING_15 = "112gkor3";
	static final long LONG_5 = -3117353769695023288L;
	static final String STRING_16 = "j3xzga";
	static final String STRING_17 = "fs1izantr";
	static final long LONG_6 = 6958632130152121022L;
	static final String STRING_18 = "626gbh";
	static final String STRING_19 = "ozm733h";
	static final String STRING_20 = "jzsv265u";
	static final String STRING_21 = "8346lur3";
	static final String STRING_22 = "lh8sby7j";
	static final String STRING_23 = "qnuu4t";
	static final String STRING_24 = "3wd80tvg";
	static final String STRING_25 = "50d1vymj";
	static final String STRING_26 = "4p9egqqv";
	static final String STRING_27 = "txotts";
	static final long LONG_7 = -6975501670439240513L;
	static final long LONG_8 = -2931572729186441819L;
	static final String STRING_28 = "037gotmf";
	/**
	 * The entries are indexed 0 to 32, and an index outside that range throws
	 * ArrayIndexOutOfBoundsException. Because final fixes only the reference, any class in the
	 * package can overwrite an element, and all readers then see the new value.
	 */
	static final String[] TEXT_ARRAY = {
			"d8mq67w",
			"5m7v32",
			"1ch7p6",
			"64llku",
			"ojmt5u",
			"jtdt44t",
			"wmhrt2",
			"0p3kcd",
			"0vlbk2kbk",
			"0ihjzg8xl",
			"v9amzl",
			"uef6ute",
			"0y686v",
			"fvrs4nar",
			"id5ehsf02",
			"i4wxvuw",
			"8enzi8z6j",
			"snaldp5zo",
			"iotdu02a",
			"prs3i9d",
			"g4fxs0dtk",
			"o0oz945",
			"fmw0nnmc8",
			"kd4e7de",
			"iae1nhm",
			"kpsruv",
			"6dzd0c1cs",
			"9c1cle",
			"nyllxjz",
			"pm2ogz",
			"6cq317",
			"i2b815zu9",
			"4lymbu"
	};

	/**
	 * Being private, this constructor blocks instantiation from outside the class, and together
	 * with final it leaves only the static members in use.
	 */
	private KeyTable11() {
	}
}
