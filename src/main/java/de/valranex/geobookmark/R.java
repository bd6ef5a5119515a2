package de.valranex.geobookmark;

/** 
  Auto-generated.

 */
public final class R {

	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050001;
		public static final int activity_vertical_margin=0x7f050002;
		public static final int widget_margin=0x7f050000;
	}

	public static final class drawable {
		public static final int ic_bookmark_precise=0x7f020000;
		public static final int ic_bookmark_unprecise=0x7f020001;
		public static final int ic_extension=0x7f020002;
		public static final int ic_launcher=0x7f020003;
		public static final int ic_stat_error=0x7f020004;
	}

	public static final class id {
		public static final int trigger=0x7f080000;
	}

	public static final class layout {
		public static final int bookmark_widget=0x7f030000;
	}

	public static final class string {
		public static final int add_widget=0x7f060001;
		public static final int app_name=0x7f060000;
		public static final int bad_fix=0x7f060003;
		public static final int dashclock_description=0x7f060007;
		public static final int dashclock_title=0x7f060006;
		public static final int getting_location=0x7f060002;
		public static final int no_fix_content=0x7f060005;
		public static final int no_fix_title=0x7f060004;
	}

	public static final class style {
		public static final int AppBaseTheme=0x7f070000;
		public static final int AppTheme=0x7f070001;
	}

	public static final class xml {
		public static final int bookmark_widget_info=0x7f040000;
	}
}
