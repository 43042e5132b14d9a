// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: the one
// lookup that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that the bindings use. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view below rootView, not rootView itself, whose id is id, searching each
   * child's tree in order; null when there is none.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
