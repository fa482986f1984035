// Stand-in for androidx.viewbinding, which no reachable registry serves: only what this project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
