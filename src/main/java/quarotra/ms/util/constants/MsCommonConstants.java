package quarotra.ms.util.constants;

/**
 * Constants shared by the material-stock components.
 */
public class MsCommonConstants {

	/**
	 * The ordered cycle of half-width katakana, in syllabary (gojuon) order, that the second
	 * character of a material trade number steps through (see quarotra.ms.util.MsUtil).
	 */
	public static final String[] VALUE_MS_KANAS = {
		"ｱ", "ｲ", "ｳ", "ｴ", "ｵ",
		"ｶ", "ｷ", "ｸ", "ｹ", "ｺ",
		"ｻ", "ｼ", "ｽ", "ｾ", "ｿ",
		"ﾀ", "ﾁ", "ﾂ", "ﾃ", "ﾄ",
		"ﾅ", "ﾆ", "ﾇ", "ﾈ", "ﾉ",
		"ﾊ", "ﾋ", "ﾌ", "ﾍ", "ﾎ",
		"ﾏ", "ﾐ", "ﾑ", "ﾒ", "ﾓ",
		"ﾔ", "ﾕ", "ﾖ",
		"ﾗ", "ﾘ", "ﾙ", "ﾚ", "ﾛ",
		"ﾜ", "ｦ", "ﾝ"
	};
}
