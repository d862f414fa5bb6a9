package androidx.cardview;

public final class R {

	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static final int cardBackgroundColor = 2130903189;
		public static final int cardCornerRadius = 2130903190;
		public static final int cardElevation = 2130903191;
		public static final int cardMaxElevation = 2130903193;
		public static final int cardPreventCornerOverlap = 2130903194;
		public static final int cardUseCompatPadding = 2130903195;
		public static final int cardViewStyle = 2130903196;
		public static final int contentPadding = 2130903354;
		public static final int contentPaddingBottom = 2130903355;
		public static final int contentPaddingLeft = 2130903357;
		public static final int contentPaddingRight = 2130903358;
		public static final int contentPaddingTop = 2130903360;
	}

	public static final class color {
		private color() {
		}

		public static final int cardview_dark_background = 2131034156;
		public static final int cardview_light_background = 2131034157;
		public static final int cardview_shadow_end_color = 2131034158;
		public static final int cardview_shadow_start_color = 2131034159;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int cardview_compat_inset_shadow = 2131099730;
		public static final int cardview_default_elevation = 2131099731;
		public static final int cardview_default_radius = 2131099732;
	}

	public static final class style {
		private style() {
		}

		public static final int Base_CardView = 2131755023;
		public static final int CardView = 2131755290;
		public static final int CardView_Dark = 2131755291;
		public static final int CardView_Light = 2131755292;
	}

	public static final class styleable {
		private styleable() {
		}

		public static final int[] CardView = new int[] {
			0x0101013f, /* 0 */
			0x01010140, /* 1 */
			0x7f030095, /* 2 */
			0x7f030096, /* 3 */
			0x7f030097, /* 4 */
			0x7f030099, /* 5 */
			0x7f03009a, /* 6 */
			0x7f03009b, /* 7 */
			0x7f03013a, /* 8 */
			0x7f03013b, /* 9 */
			0x7f03013d, /* 10 */
			0x7f03013e, /* 11 */
			0x7f030140, /* 12 */
		};
		public static final int CardView_android_minHeight = 1;
		public static final int CardView_android_minWidth = 0;
		public static final int CardView_cardBackgroundColor = 2;
		public static final int CardView_cardCornerRadius = 3;
		public static final int CardView_cardElevation = 4;
		public static final int CardView_cardMaxElevation = 5;
		public static final int CardView_cardPreventCornerOverlap = 6;
		public static final int CardView_cardUseCompatPadding = 7;
		public static final int CardView_contentPadding = 8;
		public static final int CardView_contentPaddingBottom = 9;
		public static final int CardView_contentPaddingLeft = 10;
		public static final int CardView_contentPaddingRight = 11;
		public static final int CardView_contentPaddingTop = 12;
	}
}
