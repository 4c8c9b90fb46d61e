package sg.telnovio;

public final class R {

    public static final class id {

        public static final int avi = 2131689677;
        public static final int txt_msg = 2131689678;
    }

    public static final class layout {

        public static final int dialog_custom_progress = 2130968632;
    }

    public static final class string {

        public static final int app_name = 2131230800;
        public static final int please_wait = 2131230816;
    }

    public static final class attr {

        public static final int indicatorColor = 2130771979;
        public static final int indicatorName = 2130771978;
        public static final int maxHeight = 2130771977;
        public static final int maxWidth = 2130771975;
        public static final int minHeight = 2130771976;
        public static final int minWidth = 2130771974;
    }

    public static final class style {

        public static final int AVLoadingIndicatorView = 2131361939;
        public static final int AVLoadingIndicatorView_Large = 2131361940;
        public static final int AVLoadingIndicatorView_Small = 2131361941;
    }

    public static final class styleable {

        public static final int[] AVLoadingIndicatorView = {
                2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979};
        public static final int AVLoadingIndicatorView_indicatorColor = 5;
        public static final int AVLoadingIndicatorView_indicatorName = 4;
        public static final int AVLoadingIndicatorView_maxHeight = 3;
        public static final int AVLoadingIndicatorView_maxWidth = 1;
        public static final int AVLoadingIndicatorView_minHeight = 2;
        public static final int AVLoadingIndicatorView_minWidth = 0;
    }
}
