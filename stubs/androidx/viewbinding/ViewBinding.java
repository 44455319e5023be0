// Stand-in for androidx.viewbinding (not served as a plain library): the one method the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
