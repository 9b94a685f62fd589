package com.selvinor.plugin;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2131886082;

        private xml() {
        }
    }
}
