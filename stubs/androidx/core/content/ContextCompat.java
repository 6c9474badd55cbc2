// Stand-in for AndroidX Core's ContextCompat: reads a colour through the context's resources.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
  private ContextCompat() {
  }

  public static int getColor(Context context, int id) {
    return context.getResources().getColor(id, context.getTheme());
  }
}
