package tcss.kaizen.shopperbazar;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest, so change the manifest rather than this constant.
         */
        public static final String C2D_MESSAGE="tcss.kaizen.shopperbazar.permission.C2D_MESSAGE";
    }
}
