/*
 * Binds the views of Layouts.toolbarList: a LinearLayout root holding an AppBarLayout, two
 * RecyclerViews, a Toolbar, a header, an image and a footer. inflate inflates the layout and hands
 * it to bind, which looks up seven children in a fixed order, casts each one and passes them to
 * the constructor. The first missing id ends the lookups with a NullPointerException naming that
 * resource. The toolbar is only stored, and the two lists get no adapter here.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

public final class ToolbarListBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * The AppBarLayout and the Toolbar are stored separately, because bind finds each one by its own
   * id.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * list and items are two different RecyclerViews, found under Ids.list and Ids.items; code
   * working with one must not assume the other.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout footer;

  /**
   * Assigns the seven views without checks; list and items share a type, so swapping them in a
   * call compiles but exchanges the lists.
   */
  public ToolbarListBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
                            @NonNull RecyclerView list, @NonNull RecyclerView items,
                            @NonNull Toolbar toolbar, @NonNull LinearLayout header,
                            @NonNull ImageView image, @NonNull LinearLayout footer) {
    this.root = rootView;
    this.appBar = appBar;
    this.list = list;
    this.items = items;
    this.toolbar = toolbar;
    this.header = header;
    this.image = image;
    this.footer = footer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, while a non-null parent still shapes its
    // layout params.
    View view = inflater.inflate(Layouts.toolbarList, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ToolbarListBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    // Worked case: if the layout has everything except a footer, six lookups succeed, id is
    // Ids.footer at the break, and the message names the footer resource.
    missingId: {
      id = Ids.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = Ids.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = Ids.items;
      RecyclerView items = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = Ids.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = Ids.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Ids.image is also read by the other bindings; the lookup is confined to this rootView, so
      // those views are separate.
      id = Ids.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = Ids.footer;
      LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException here, after all seven
      // children are found.
      return new ToolbarListBinding((LinearLayout) rootView, appBar, list, items, toolbar, header,
          image, footer);
    }
    // Reached only through a break; getResourceName throws Resources.NotFoundException if id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
