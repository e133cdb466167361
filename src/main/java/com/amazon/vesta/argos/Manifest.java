/*
 * Holds permission name strings as compile-time constants in a nested holder class, so callers can
 * refer to a field instead of repeating the literal text; there is no state or logic.
 */
package com.amazon.vesta.argos;

public final class Manifest {
    /** Permission definitions. */
    public static final class permission {
        public static final String READ_PRELOAD_DEVICE_INFO_PROVIDER =
                "com.amazon.appmanager.preload.permission.READ_PRELOAD_DEVICE_INFO_PROVIDER";

        public static final String CALL_AMAZON_DEVICE_INFORMATION_PROVIDER =
                "com.amazon.identity.permission.CALL_AMAZON_DEVICE_INFORMATION_PROVIDER";

        public static final String CAN_CALL_MAP_INFORMATION_PROVIDER =
                "com.amazon.identity.permission.CAN_CALL_MAP_INFORMATION_PROVIDER";

        public static final String AUTH_SDK = "com.amazon.identity.auth.device.perm.AUTH_SDK";

        /**
         * The field named changed is a full permission string like the others; only its naming
         * style differs.
         */
        public static final String changed = "com.amazon.dcp.sso.permission.AmazonAccountPropertyService.property.changed";

        public static final String WAKE_UP = "com.amazon.alexa.externalmediaplayer.permission.WAKE_UP";
    }
}
