// Stand-in for AndroidX's ViewBinding interface: a binding hands out the root of its layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
