package com.garsavio.pet.cat.virtual.simulator.resources;

public final class R {

    public static final class layout {

        /**
         * Private constructor to prevent instantiation
         */
        private layout() {
            // Prevent instantiation
        }

        public static final int ca_mediated_native_view = 0x7f0a002c;
    }

    public static final class id {

        /**
         * Private constructor to prevent instantiation
         */
        private id() {
            // Prevent instantiation
        }

        public static final int ad_bottom_view = 0x7f08001d;

        public static final int ad_choices_container = 0x7f08001f;

        public static final int ad_top_view = 0x7f080027;

        public static final int native_ad_body = 0x7f0800a3;

        public static final int native_ad_call_to_action = 0x7f0800a4;

        public static final int native_ad_frame = 0x7f0800a5;

        public static final int native_ad_icon = 0x7f0800a6;

        public static final int native_ad_media = 0x7f0800a7;

        public static final int native_ad_sponsored_label = 0x7f0800a8;

        public static final int native_ad_sub_title = 0x7f0800a9;

        public static final int native_ad_title = 0x7f0800aa;
    }

    /**
     * Private constructor to prevent instantiation
     */
    private R() {
        // Prevent instantiation
    }
}
