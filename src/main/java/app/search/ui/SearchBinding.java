/*
 * Binds a search row layout: bind looks up a nested layout, a SearchView and a TextView under a
 * LinearLayout root, then wraps them with the root in an immutable holder. If any of those views
 * is not found, it fails at once with the resource name of the first missing one.
 */
package app.search.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import co.classplus.dedu.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvSearch;

  public SearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout linearLayout, @NonNull SearchView searchView,
      @NonNull TextView tvSearch) {
    // containerLayout and linearLayout end up as the same object, because bind passes the cast
    // root for both.
    this.containerLayout = rootView;
    this.searchLayout = searchLayout;
    this.linearLayout = linearLayout;
    this.searchView = searchView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return containerLayout;
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup returns null, id names that view.
      id = R.id.layout_search;
      LinearLayout searchLayout = rootView.findViewById(R.id.layout_search);
      if (searchLayout != null) {
        // This cast assumes the root itself is a LinearLayout; any other view type throws
        // ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) rootView;
        id = R.id.search_view;
        SearchView searchView = rootView.findViewById(R.id.search_view);
        if (searchView != null) {
          id = R.id.tv_search;
          TextView tvSearch = rootView.findViewById(R.id.tv_search);
          if (tvSearch != null) {
            return new SearchBinding(linearLayout, searchLayout, linearLayout, searchView,
                tvSearch);
          }
        }
      }
      // Reached only after a failed lookup; leaving the block falls through to the error path with
      // id still set.
      break missingId;
    }
    // getResourceName turns the numeric id into its readable "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
