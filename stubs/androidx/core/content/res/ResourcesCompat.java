// Stand-in for AndroidX Core's ResourcesCompat: loads a font through the context's resources.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
  private ResourcesCompat() {
  }

  public static Typeface getFont(Context context, int id) {
    return context.getResources().getFont(id);
  }
}
