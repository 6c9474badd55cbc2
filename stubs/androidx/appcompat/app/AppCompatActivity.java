// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain Activity. Its findViewById is not
// nullable, so Kotlin callers can assign the found view to a non-null property, as with AppCompat.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.View;
import androidx.annotation.NonNull;

public class AppCompatActivity extends Activity {
  @Override
  @NonNull
  public <T extends View> T findViewById(int id) {
    return super.findViewById(id);
  }
}
