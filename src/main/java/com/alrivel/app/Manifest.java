/*
 * Holds permission name strings as constants, grouped in a nested class so code can refer to them
 * by field.
 */
package com.alrivel.app;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "com.alrivel.app.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.alrivel.app.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.alrivel.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.alrivel.app.permission.PROCESS_PUSH_MSG";
        /**
         * Its value puts the package name last, not first like the four above.
         */
        public static final String app = "getui.permission.GetuiService.com.alrivel.app";
    }
}
