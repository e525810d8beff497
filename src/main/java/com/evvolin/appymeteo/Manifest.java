package com.evvolin.appymeteo;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as in com.cymetix.Manifest, so both classes name one permission.
         */
        public static final String C2D_MESSAGE="com.cymetix.permission.C2D_MESSAGE";
    }
}
