/*
 * Binds the views of Layouts.toolIcons: a LinearLayout root with four ImageViews and a TextView.
 * inflate inflates the layout and passes it to bind, which looks up Ids.firstIcon to
 * Ids.fourthIcon and then Ids.label, in order, before building the binding through the
 * constructor. The first id that finds no view ends the lookups with a NullPointerException naming
 * that resource.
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

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

public final class ToolIconsBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * backButton, preview, homeButton and shareButton come from Ids.firstIcon, secondIcon, thirdIcon
   * and fourthIcon, so the field names carry no id names.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView label;

  /**
   * The four ImageView parameters are matched by position only, so reordering the arguments in
   * bind would swap buttons without any compile error.
   */
  public ToolIconsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
                          @NonNull ImageView preview, @NonNull ImageView homeButton,
                          @NonNull ImageView shareButton, @NonNull TextView label) {
    this.root = rootView;
    this.backButton = backButton;
    this.preview = preview;
    this.homeButton = homeButton;
    this.shareButton = shareButton;
    this.label = label;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToolIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself, and addView attaches it when requested.
    View view = inflater.inflate(Layouts.toolIcons, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ToolIconsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // Ids.firstIcon also feeds GridOptionsBinding's backButton; each lookup is relative to its
      // own root, so the two do not clash.
      id = Ids.firstIcon;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = Ids.secondIcon;
      ImageView preview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = Ids.thirdIcon;
      ImageView homeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = Ids.fourthIcon;
      ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The label is checked last; a layout missing both an icon and the label reports the icon.
      id = Ids.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all five lookups succeed.
      return new ToolIconsBinding((LinearLayout) rootView, backButton, preview, homeButton, shareButton, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
