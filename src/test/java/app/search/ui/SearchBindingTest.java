/*
 * Inflates the search layout under Robolectric and checks that SearchBinding.bind maps its first
 * three children to searchLayout, searchView and tvSearch, then that bind throws a
 * NullPointerException naming the missing id once tv_search is removed.
 */
package app.search.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchBindingTest {
  @Test
  public void bindsTheSearchLayoutAndNamesAMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    // The layout id is looked up by name at runtime, and passing false for attachToRoot returns
    // the layout's own root rather than the FrameLayout parent.
    ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(
        context.getResources().getIdentifier("layout/search", null, context.getPackageName()),
        new FrameLayout(context), false);
    SearchBinding binding = SearchBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.getChildAt(0), binding.searchLayout);
    assertSame(root.getChildAt(1), binding.searchView);
    assertSame(root.getChildAt(2), binding.tvSearch);

    // Removing the child at index 2 drops tv_search, so bind must fail with the package-qualified
    // id in its message.
    root.removeViewAt(2);
    assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/tv_search",
        assertThrows(NullPointerException.class, () -> SearchBinding.bind(root)).getMessage());
  }
}
