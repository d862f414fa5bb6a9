package com.example.webviewtemplate;

public final class R {

	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int black = 2131034145;
		public static final int purple_200 = 2131034841;
		public static final int purple_500 = 2131034842;
		public static final int purple_700 = 2131034843;
		public static final int teal_200 = 2131034856;
		public static final int teal_700 = 2131034857;
		public static final int white = 2131034860;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int ic_launcher_background = 2131165329;
		public static final int ic_launcher_foreground = 2131165330;
		public static final int sp = 2131165410;
	}

	public static final class id {
		private id() {
		}

		public static final int customViewContainer = 2131230856;
		public static final int imageView = 2131230939;
		public static final int swipeRefresh = 2131231146;
		public static final int text_network = 2131231171;
		public static final int web = 2131231208;
	}

	public static final class layout {
		private layout() {
		}

		public static final int activity_main = 2131427356;
		public static final int activity_splash = 2131427357;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int ic_launcher = 2131558400;
		public static final int ic_launcher_foreground = 2131558401;
		public static final int ic_launcher_round = 2131558402;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131689500;
		public static final int cancel = 2131689515;
		public static final int download = 2131689520;
		public static final int gps_message = 2131689526;
		public static final int network = 2131689629;
		public static final int to_save = 2131689642;
		public static final int toast_cnt_open_file_chooser = 2131689643;
		public static final int toast_downloading_file = 2131689644;
		public static final int toast_no_app_found = 2131689645;
		public static final int yes = 2131689646;
	}

	public static final class style {
		private style() {
		}

		public static final int AppTheme_FullScreen = 2131755017;
		public static final int Theme_WebViewTemplate = 2131755625;
	}
}
