/*
 * Holds string constants naming custom Android permissions, each prefixed with the package name,
 * so code can refer to them without retyping the literals.
 */
package com.welbedex.nfy.android;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.welbedex.nfy.android.permission.KW_SDK_BROADCAST";
        /**
         * Unlike its siblings, this value puts a push segment before permission, and Android
         * compares permission names as exact strings.
         */
        public static final String MESSAGE = "com.welbedex.nfy.android.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.welbedex.nfy.android.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.welbedex.nfy.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.welbedex.nfy.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.welbedex.nfy.android.permission.PUSH_WRITE_PROVIDER";
        public static final String MIPUSH_RECEIVE = "com.welbedex.nfy.android.permission.MIPUSH_RECEIVE";
    }
}
