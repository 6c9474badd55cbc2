package androidx.lifecycle.runtime;

@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    public static final class id {
        /**
         * ID for the view tag containing the current LifecycleOwner
         */
        public static int view_tree_lifecycle_owner = 0x7f090373;

        private id() {
        }
    }
}
