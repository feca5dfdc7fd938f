/*
 * Carries twenty-eight string constants, four long constants and a 38-entry string array, offered
 * to the rest of the package through static fields only. Nothing in the class reads, validates or
 * combines these values. The strings and longs are compiled into readers, and only accessing the
 * array causes this class to initialize.
 */
package o.norvilio.erkdd;

final class StringPoolKappa
{
	/**
	 * No instance is possible from outside, as this private constructor is the only one and has no
	 * body.
	 */
	private StringPoolKappa()
	{

	}

	/**
	 * A negative long literal; the L suffix is required since its magnitude exceeds the int range.
	 */
	static final long kappaSeed1 = -5026990278097008194L;
	static final String kappaText1 = "zlln9km3";
	static final String kappaText2 = "srd6eawl";
	static final long kappaSeed2 = -6450018401112298857L;
	static final String kappaText3 = "m8q7kkovv";
	static final String kappaText4 = "0bzwml";
	static final String kappaText5 = "jx5msm";
	static final String kappaText6 = "3fduul68u";

	static final long kappaSeed3 = -6785562985974522816L;
	static final String kappaText7 = "xg2ava85z";
	static final String kappaText8 = "8pgg1ha7";
	static final String kappaText9 = "2oapzow";
	static final String kappaText10 = "f1zn0wq";
	static final String kappaText11 = "gxapejr5";
	static final String kappaText12 = "tv34jd7";
	static final String kappaText13 = "x9u9ht0a";
	static final String kappaText14 = "9bitp2ac";
	static final String kappaText15 = "ez0xl6i";


	static final String kappaText16 = "bdwg4bgs";
	static final String kappaText17 = "oxts1goi";
	static final String kappaText18 = "2zdm3b";
	static final String kappaText19 = "zg8vwq";
	static final long kappaSeed4 = 8859056965225316139L;


	static final String kappaText20 = "5uvoqz";
	static final String kappaText21 = "183xgdmu";
	static final String kappaText22 = "nn3v96";
	static final String kappaText23 = "pxt73764";
	static final String kappaText24 = "012t845u1";
	static final String kappaText25 = "cu1xi4";
	static final String kappaText26 = "mb026ld";
	static final String kappaText27 = "y1p1sb";
	static final String kappaText28 = "projll";




	/**
	 * Valid positions are 0 to 37; reading position 38 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] kappaTable = new String[] {
			"bmaqsnbwb",
			"wy2kx1",
			"xob5o1f",
			"cx4kkyo9v",
			"oxmw5i",
			"m7felpy3",
			"5wbtoy1h",
			"jwrf7f",
			"7ahpco5a5",
			"d7hgldad8",
			"bwixym0v",
			"ycj6x1",
			"fqsewa62k",
			"zowu716",
			"w775naai0",
			"ax5wv3m",
			"sw43i4xp",
			"hhl2hr",
			"vopp2m9",
			"xhdun5",
			"dytcsxm",
			"8ogh6u",
			"q7zzbm",
			"m8zhvippo",
			"4hvt7f",
			"0k1i36vp7",
			"aycr7sh0g",
			"n3q9abp4",
			"nseiu0",
			"so1s5b0p",
			"kwhw4s1p",
			"qrb7un",
			"lu7bqyebx",
			"fzrt85w",
			"vt58y3dkf",
			"ksblcnr",
			"8dd98y5nu",
			"kxqzmo18o",
	};


}
