/*
 * Holds typed references to the views of the drawing screen layout, so callers look each one up
 * only once. The inflate overloads inflate Layouts.drawingScreen and pass the resulting view to
 * bind. bind looks up 28 child views by id in a fixed order, casts each one to its declared type
 * and passes them all to the constructor. The first lookup that returns null ends the sequence
 * with a NullPointerException that names that id's resource. The root view must be a LinearLayout
 * because bind casts it; getRoot returns that root for use as content or as a child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.fontcalligraphy.utils.DrawingArea;

import androidx.viewbinding.ViewBindings;
import app.resources.Ids;
import app.resources.Layouts;

/**
 * Every field is public, final and set only by the constructor, so a binding describes one
 * inflated view tree; inflating the layout again needs a new binding.
 */
public final class DrawingScreenBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final DrawingArea drawingArea;

  @NonNull
  public final ImageView toolPen;

  @NonNull
  public final ImageView toolBrush;

  @NonNull
  public final ImageView toolEraser;

  @NonNull
  public final ImageView toolUndo;

  @NonNull
  public final ImageView toolRedo;

  @NonNull
  public final ImageView toolColor;

  @NonNull
  public final ImageView toolSize;

  @NonNull
  public final ImageView toolClear;

  @NonNull
  public final ImageView toolSave;

  @NonNull
  public final ImageView toolShare;

  @NonNull
  public final RelativeLayout panelTop;

  /**
   * drawToolRow, styleToolRow, slotRow, palettePanel and paletteClose are bound from Ids.panelOne
   * to Ids.panelFive in that order, so the field names do not match the id names.
   */
  @NonNull
  public final LinearLayout drawToolRow;

  @NonNull
  public final LinearLayout styleToolRow;

  @NonNull
  public final LinearLayout slotRow;

  @NonNull
  public final LinearLayout palettePanel;

  @NonNull
  public final LinearLayout paletteClose;

  @NonNull
  public final ImageView toolFill;

  /**
   * The nine slots are separate fields bound from Ids.slotOne to Ids.slotNine, with no array or
   * list, so code that treats all slots alike has to name each of the nine fields.
   */
  @NonNull
  public final RelativeLayout slotOne;

  @NonNull
  public final RelativeLayout slotTwo;

  @NonNull
  public final RelativeLayout slotThree;

  @NonNull
  public final RelativeLayout slotFour;

  @NonNull
  public final RelativeLayout slotFive;

  @NonNull
  public final RelativeLayout slotSix;

  @NonNull
  public final RelativeLayout slotSeven;

  @NonNull
  public final RelativeLayout slotEight;

  @NonNull
  public final RelativeLayout slotNine;

  /**
   * The binding only stores this RecyclerView; no adapter or layout manager is attached here, so
   * the caller must set them before the palette shows anything.
   */
  @NonNull
  public final RecyclerView palette;

  public DrawingScreenBinding(@NonNull LinearLayout rootView, @NonNull DrawingArea drawingArea,
                              @NonNull ImageView toolPen, @NonNull ImageView toolBrush,
                              @NonNull ImageView toolEraser, @NonNull ImageView toolUndo,
                              @NonNull ImageView toolRedo, @NonNull ImageView toolColor,
                              @NonNull ImageView toolSize, @NonNull ImageView toolClear,
                              @NonNull ImageView toolSave, @NonNull ImageView toolShare,
                              @NonNull RelativeLayout panelTop, @NonNull LinearLayout drawToolRow,
                              @NonNull LinearLayout styleToolRow, @NonNull LinearLayout slotRow,
                              @NonNull LinearLayout palettePanel, @NonNull LinearLayout paletteClose,
                              @NonNull ImageView toolFill, @NonNull RelativeLayout slotOne,
                              @NonNull RelativeLayout slotTwo, @NonNull RelativeLayout slotThree,
                              @NonNull RelativeLayout slotFour, @NonNull RelativeLayout slotFive,
                              @NonNull RelativeLayout slotSix, @NonNull RelativeLayout slotSeven,
                              @NonNull RelativeLayout slotEight, @NonNull RelativeLayout slotNine,
                              @NonNull RecyclerView palette) {
    this.root = rootView;
    this.drawingArea = drawingArea;
    this.toolPen = toolPen;
    this.toolBrush = toolBrush;
    this.toolEraser = toolEraser;
    this.toolUndo = toolUndo;
    this.toolRedo = toolRedo;
    this.toolColor = toolColor;
    this.toolSize = toolSize;
    this.toolClear = toolClear;
    this.toolSave = toolSave;
    this.toolShare = toolShare;
    this.panelTop = panelTop;
    this.drawToolRow = drawToolRow;
    this.styleToolRow = styleToolRow;
    this.slotRow = slotRow;
    this.palettePanel = palettePanel;
    this.paletteClose = paletteClose;
    this.toolFill = toolFill;
    this.slotOne = slotOne;
    this.slotTwo = slotTwo;
    this.slotThree = slotThree;
    this.slotFour = slotFour;
    this.slotFive = slotFive;
    this.slotSix = slotSix;
    this.slotSeven = slotSeven;
    this.slotEight = slotEight;
    this.slotNine = slotNine;
    this.palette = palette;
  }

  /**
   * Returns the same root instance on every call, the view to pass to setContentView or to add to
   * a container.
   */
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout params are not generated from any container;
   * equivalent to inflate(inflater, null, false).
   */
  @NonNull
  public static DrawingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DrawingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated layout root instead of the parent,
    // while a non-null parent still supplies matching layout params; attaching is then done
    // explicitly by addView.
    View view = inflater.inflate(Layouts.drawingScreen, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after the view has been added, so a missing id throws while the incomplete view is
    // already a child of parent.
    return bind(view);
  }

  /**
   * Worked case: if the layout lacks toolSave but has every earlier view, the first nine lookups
   * succeed, id holds Ids.toolSave when the loop breaks, and the exception names the toolSave
   * resource; the lookups after it are never attempted.
   */
  @NonNull
  public static DrawingScreenBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the error.
    int id;
    // Every successful path ends with the return inside this labeled block, so the statements
    // after the block run only when a break reports a missing view.
    missingId: {
      id = Ids.drawingArea;
      // findChildViewById searches the children of rootView; if a view with this id exists but is
      // not a DrawingArea, the cast throws ClassCastException instead of the missing-view error.
      DrawingArea drawingArea = (DrawingArea) ViewBindings.findChildViewById(rootView, id);
      if (drawingArea == null) {
        break missingId;
      }

      id = Ids.toolPen;
      ImageView toolPen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolPen == null) {
        break missingId;
      }

      id = Ids.toolBrush;
      ImageView toolBrush = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolBrush == null) {
        break missingId;
      }

      id = Ids.toolEraser;
      ImageView toolEraser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolEraser == null) {
        break missingId;
      }

      id = Ids.toolUndo;
      ImageView toolUndo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolUndo == null) {
        break missingId;
      }

      id = Ids.toolRedo;
      ImageView toolRedo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolRedo == null) {
        break missingId;
      }

      id = Ids.toolColor;
      ImageView toolColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolColor == null) {
        break missingId;
      }

      id = Ids.toolSize;
      ImageView toolSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolSize == null) {
        break missingId;
      }

      id = Ids.toolClear;
      ImageView toolClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolClear == null) {
        break missingId;
      }

      id = Ids.toolSave;
      ImageView toolSave = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolSave == null) {
        break missingId;
      }

      id = Ids.toolShare;
      ImageView toolShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolShare == null) {
        break missingId;
      }

      // panelTop is a RelativeLayout while drawToolRow to paletteClose are LinearLayouts; a layout type
      // change must be matched here.
      id = Ids.panelTop;
      RelativeLayout panelTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (panelTop == null) {
        break missingId;
      }

      // Ids.panelOne feeds drawToolRow; the four lookups that follow continue the same order, from
      // panelTwo for styleToolRow to panelFive for paletteClose.
      id = Ids.panelOne;
      LinearLayout drawToolRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (drawToolRow == null) {
        break missingId;
      }

      id = Ids.panelTwo;
      LinearLayout styleToolRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (styleToolRow == null) {
        break missingId;
      }

      id = Ids.panelThree;
      LinearLayout slotRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotRow == null) {
        break missingId;
      }

      id = Ids.panelFour;
      LinearLayout palettePanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (palettePanel == null) {
        break missingId;
      }

      id = Ids.panelFive;
      LinearLayout paletteClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (paletteClose == null) {
        break missingId;
      }

      id = Ids.toolFill;
      ImageView toolFill = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolFill == null) {
        break missingId;
      }

      // Slot lookups run in numeric order, so when several slots are missing the error names the
      // lowest-numbered one.
      id = Ids.slotOne;
      RelativeLayout slotOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotOne == null) {
        break missingId;
      }

      id = Ids.slotTwo;
      RelativeLayout slotTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotTwo == null) {
        break missingId;
      }

      id = Ids.slotThree;
      RelativeLayout slotThree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotThree == null) {
        break missingId;
      }

      id = Ids.slotFour;
      RelativeLayout slotFour = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotFour == null) {
        break missingId;
      }

      id = Ids.slotFive;
      RelativeLayout slotFive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotFive == null) {
        break missingId;
      }

      id = Ids.slotSix;
      RelativeLayout slotSix = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotSix == null) {
        break missingId;
      }

      id = Ids.slotSeven;
      RelativeLayout slotSeven = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotSeven == null) {
        break missingId;
      }

      id = Ids.slotEight;
      RelativeLayout slotEight = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotEight == null) {
        break missingId;
      }

      id = Ids.slotNine;
      RelativeLayout slotNine = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (slotNine == null) {
        break missingId;
      }

      id = Ids.palette;
      RecyclerView palette = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (palette == null) {
        break missingId;
      }

      // The root is cast only after all 28 lookups succeed, so a non-LinearLayout root still
      // passes every child check and then fails here with ClassCastException.
      return new DrawingScreenBinding((LinearLayout) rootView, drawingArea, toolPen, toolBrush,
          toolEraser, toolUndo, toolRedo, toolColor, toolSize, toolClear, toolSave, toolShare,
          panelTop, drawToolRow, styleToolRow, slotRow, palettePanel, paletteClose, toolFill, slotOne,
          slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven, slotEight, slotNine, palette);
    }
    // getResourceName gives the full package:type/entry name for the id, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
