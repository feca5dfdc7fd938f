/*
 * Keeps literal long and String values and a 38-entry String array in package-private static
 * fields; it does no work and is read directly by other code in its package.
 */
package o.norvilio.constants8;

final class ConstantTable8 {
	/**
	 * No instance can be made, because this private constructor hides the default public one.
	 */
	private ConstantTable8() {
	}

	static final long number1 = 6852865369496376537L;

	static final String text1 = "8p979ti6t";

	static final long number2 = 5796850098179190640L;

	static final long number3 = 2887081285844104878L;

	static final String text2 = "z1mggz0k";

	static final String text3 = "1ado5ca";

	static final String text4 = "vif7mlf1";

	static final String text5 = "4e7la3il4";

	static final String text6 = "0zhmkzzt8";

	static final String text7 = "nrstupb";

	static final String text8 = "0acyftd92";

	static final String text9 = "90e7maas";

	static final String text10 = "gdq5608c";

	static final long number4 = 4087098523949854439L;

	static final String text11 = "i6rygyq71";

	static final String text12 = "ec18g1716";

	/**
	 * Indexes 0 to 37 are valid. Unlike the constants before and after it, this field is assigned
	 * at run time during class initialization, and reading it is what starts that initialization.
	 */
	static final String[] textTable = {
			"f4nm9816b",
			"niy1vq6",
			"cx1pwgv44",
			"mx7ndz3e",
			"arw4bm3d",
			"igplfmf5",
			"4dz7i4",
			"2rabjz",
			"a9gv72r",
			"g2f09c",
			"fbq6sy",
			"i4pstt82p",
			"y8wah5w5",
			"u6on7b2",
			"khgcn2h",
			"pimdl8r",
			"68x9u4",
			"0wpcxf0v2",
			"edyp9l2",
			"danw8eo",
			"vi2nlx4",
			"d0glo8",
			"2kk3it",
			"kc7nia9f1",
			"x31s8v",
			"kx0zci",
			"a10w5p5p",
			"uf3tzqzx5",
			"ktet05xu",
			"wpge6vdu",
			"7k2qfdmt",
			"5mt08rg",
			"sul3besn",
			"l6v3ky3",
			"cqniqa",
			"tw461iv",
			"pqyylba",
			"cqgpbs6",
	};

	static final long number5 = 3594099535857610999L;

	static final String text13 = "5xore125";

	static final String text14 = "5vmwt4fh";

	static final String text15 = "jhm5010";

	static final String text16 = "xbkfay";

	static final long number6 = -4116789482979553683L;

	static final String text17 = "byzaweai";

	static final long number7 = 2096732002948440750L;

	static final String text18 = "8qtedqf";

	static final String text19 = "vy7qyesi";

	static final String text20 = "6srum2eph";

	static final String text21 = "7ii8qf";

	/**
	 * As a constant variable, its value is copied into each class that reads it, so those classes
	 * must be recompiled after a change.
	 */
	static final String text22 = "llm56wmqc";
}
