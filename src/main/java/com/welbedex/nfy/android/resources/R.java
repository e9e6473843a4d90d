package com.welbedex.nfy.android.resources;

/**
 * Resource IDs used by the SDK code.
 */
public final class R {

    private R() {
    }

    public static final class layout {

        /**
         * The layout resource {@code dlg_dislike_custom}.
         */
        public static final int dlg_dislike_custom = 0x7f0b0022;

        /**
         * Cannot be instantiated.
         */
        private layout() {
        }
    }

    public static final class xml {

        /**
         * The xml file {@code file_paths}.
         */
        public static final int file_paths = 0x7f120001;

        /**
         * The xml file {@code net_config}.
         */
        public static final int net_config = 0x7f120006;
        /**
         * Cannot be instantiated.
         */
        private xml() {
        }
    }

    public static final class id {

        /**
         * The view <code>{@code lv_dislike_custom}</code>.
         */
        public static final int lv_dislike_custom = 0x7f090220;

        /**
         * Cannot be instantiated.
         */
        private id() {
        }
    }

    public static final class drawable {

        /**
         * The drawable <code>{@code mz_push_notification_small_icon}</code>
         */
        public static final int mz_push_notification_small_icon = 0x7f0701c4;
        public static final int status_icon = 0x7f0701e1;
        public static final int status_icon_l = 0x7f0701e2;

        /**
         * Cannot be instantiated.
         */
        private drawable() {
        }
    }
}
