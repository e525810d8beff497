package com.cymetix;

public final class Manifest {
    public static final class permission {
        /**
         * Kept identical to com.evvolin.appymeteo.Manifest; changing only one makes them
         * differ.
         */
        public static final String C2D_MESSAGE="com.cymetix.permission.C2D_MESSAGE";
    }
}
