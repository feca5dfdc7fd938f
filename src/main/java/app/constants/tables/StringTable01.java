/*
 * Package-private holder of literal String and long constants and one String array, readable only
 * from app.constants.tables as StringTable01.member.
 */
package app.constants.tables;

final class StringTable01
{
	/**
	 * Private and empty, so no code outside this class can create instances; every member is
	 * static.
	 */
	private StringTable01()
	{}

	/**
	 * Literal-initialized static final fields are compile-time constants that javac copies into
	 * each reading class, so changing one requires recompiling those readers.
	 */
	static final String text01 = "kxp05d0pn";
	static final long number01 = 4443953874589396310L;
	static final String text02 = "f2oq5uyp9";
	static final String text03 = "8nezd42";
	static final String text04 = "v7qp1m";
	static final String text05 = "t9tebv";
	static final String text06 = "824rsq";
	static final String text07 = "dkpvlh89";
	static final String text08 = "epq82ddr";
	static final String text09 = "dpulruizy";
	static final long number02 = -4613538661736620851L;
	static final String text10 = "m7cj7d30";
	static final String text11 = "ipx4tm1r";
	static final String text12 = "actsrt";
	static final String text13 = "sx23ts";
	static final String text14 = "lwogphe8";
	static final String text15 = "isnqs88";
	static final String text16 = "hmj0edgel";
	static final String text17 = "f8movq";
	static final String text18 = "g3k8qoy9";
	static final String text19 = "cjozhs";
	static final long number03 = 437242231004964942L;
	static final String text20 = "89eh3iri";
	static final long number04 = 8578926655944076165L;
	static final long number05 = -8800432904180758900L;
	static final String text21 = "8tdkfmz34";
	static final String text22 = "smks6tru";
	static final String text23 = "ldru09";
	static final String text24 = "4kbsah";

	/**
	 * Holds 41 entries at indexes 0 to 40; final fixes only the reference, so an element
	 * reassigned anywhere in the package is seen by every reader.
	 */
	static final String[] table01 = new String[]
		{
		"4814wy",
		"ce5vfzm",
		"dk7mwl",
		"ek5qtt",
		"p5c7mgu",
		"x5wmfes",
		"07maiw7",
		"yqu8te",
		"21waz26b",
		"qexgc0q3d",
		"2fguqqotx",
		"9npybazu",
		"iuf9f0iw5",
		"c5po6m4fv",
		"r216dkxf9",
		"dzv5ga6",
		"96uwkxf",
		"3rep47v1",
		"fhkcr3j",
		"04372lv",
		"7y18g2",
		"ptt4qh2t",
		"1ubdl0r",
		"3e8k7ghz",
		"cz3qbrmu4",
		"wcvr4s0o",
		"dt2afiggg",
		"b56u09",
		"mqgnrt",
		"rfy07bzn",
		"ez9ap3",
		"mu0n44",
		"bku6w0avx",
		"qe2o34onf",
		"omx1i7n17",
		"cr4wc6u5",
		"qklrh8",
		"lnn6b9y",
		"42t6lq",
		"fbklzvrm",
		"pi0pko9n"
		};

}
