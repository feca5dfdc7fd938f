/*
 * Defines package-private static final data only: 6 long constants, 24 String constants and a
 * 32-element String array, in a final class that cannot be instantiated.
 */
package app.data.constants11;

final class ConstantTable6
{
	/**
	 * As a literal, this string is interned, so an identical string literal anywhere in the
	 * program is the same object. As a constant variable, its value is also inlined into the
	 * classes that read it.
	 */
	static final String stringConstant1 = "a1pgig0e8";
	
	/**
	 * Requires the L suffix: its magnitude, about 4.6e18, is well past the int range yet inside
	 * the long range, whose lower end is -9223372036854775808.
	 */
	static final long longConstant1		= -4642242420215320231L;
	
	static final String stringConstant2 = "dguhur";
	static final String stringConstant3 = "lfgi82wdu";
	static final String stringConstant4 = "l83l4n";
	static final String stringConstant5 = "t3tbudo5";
	
	static final long longConstant2		= -8303727897403352464L;
	
	static final String stringConstant6 = "m9f7hnim";
	static final String stringConstant7 = "mk2xr1f33";
	static final String stringConstant8 = "f9dckzm";
	static final String stringConstant9 = "38atfto";
	static final String stringConstant10 = "1ro17bo";
	
	static final long longConstant3		= 1908060221801194919L;
	
	static final String stringConstant11 = "ksaqgldr";
	
	static final long longConstant4		= -2520187378566107847L;
	
	static final String stringConstant12 = "o9wm3f3";
	static final String stringConstant13 = "0nj6l2";
	
	static final long longConstant5		= 2701594616125506185L;
	
	static final String stringConstant14 = "tgi1pd";
	static final String stringConstant15 = "yb9yr8r";
	
	static final long longConstant6		= -599250296449275169L;
	
	static final String stringConstant16 = "7a8ksj680";
	static final String stringConstant17 = "7n1w0q93q";
	static final String stringConstant18 = "1y3yu2";
	static final String stringConstant19 = "m323p2";
	static final String stringConstant20 = "87gabqu";
	static final String stringConstant21 = "2bd7fc0w";
	static final String stringConstant22 = "g9r4s7n0g";
	static final String stringConstant23 = "9uey38r";
	
	static final String stringConstant24 = "qlu569j";
	
	/**
	 * Unlike the fields above, this array is created when the class initializes; it has 32
	 * entries, at indexes 0 through 31.
	 */
	static final String array1[] = {
			"9pw68h80j", "nn32em4kt", "m0rq2z40q", "qloyj396",
			"z9fqiv", "rhenvps6", "h0bo03d0n", "wrfsij38o",
			"legxnck2m", "h3vqqgm5", "k8cendst", "o26abrxm",
			"ckc71pi", "o0nevcxf6", "gjirp2le", "576w0knw",
			"dm386mlvp", "al0wtal", "phjjgj57b", "rzu4183",
			"4sbagmi", "kzexe0ue2", "sc2zdq8y", "j4vqu65",
			"7kly2h3", "asvfgoi2", "241q1oa", "3vz4c1wh0",
			"ygef4qo9", "uv0l6f", "eg1wfs9nn", "qljtx7xv"
	};
	
	private ConstantTable6() {}
}
