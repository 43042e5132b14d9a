// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the one
// member that the bindings implement.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The layout's outermost view. */
  View getRoot();
}
