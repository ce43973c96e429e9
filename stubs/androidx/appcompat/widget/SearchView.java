// Stand-in for appcompat's SearchView: a plain LinearLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
  public SearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
