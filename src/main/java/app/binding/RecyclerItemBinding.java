/*
 * Binds the views of Layouts.recyclerItem: inflate inflates the layout and bind looks up an image,
 * a nested RecyclerView and a title, in that order, before building the binding. A missing id ends
 * the lookups with a NullPointerException naming that resource, and the root must be a
 * LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

public final class RecyclerItemBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  /**
   * Stores the four views unchanged with no null checks.
   */
  public RecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
                             @NonNull RecyclerView list, @NonNull TextView title) {
    this.root = rootView;
    this.image = image;
    this.list = list;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, such as an adapter's list, the item gets layout params from it,
    // while false keeps the item detached and returns the item root.
    View view = inflater.inflate(Layouts.recyclerItem, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Worked case: if the item layout has the image but no view under Ids.recycler, the second
   * lookup breaks and the message names the recycler resource; the title is not checked.
   */
  @NonNull
  public static RecyclerItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = Ids.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = Ids.recycler;
      // The field is called list but is found under Ids.recycler.
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = Ids.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // are found.
      return new RecyclerItemBinding((LinearLayout) rootView, image, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
