package com.myapp.fontcalligraphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.gesture.GestureLayout2;

import com.myapp.fontcalligraphy.activity.CreateCalligraphyActivity;
import com.myapp.fontcalligraphy.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CreateCalligraphyActivityTest {

    static CreateCalligraphyActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_create).performClick();
        CreateCalligraphyActivity editor = Robolectric.buildActivity(CreateCalligraphyActivity.class, shadowOf(main).getNextStartedActivity()).setup().visible().get();
        idle();
        return editor;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(RecyclerView list, int position) {
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Adds a text layer through the text dialog and returns it. */
    static GestureLayout2 addText(CreateCalligraphyActivity editor, String text) {
        editor.findViewById(R.id.bar_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.text_input)).setText(text);
        dialog.findViewById(R.id.text_ok).performClick();
        idle();
        return (GestureLayout2) editor.layerPanel.getChildAt(editor.layerPanel.getChildCount() - 1);
    }

    @Test
    public void textDialogAddsAQuoteAndEditsItAgain() {
        CreateCalligraphyActivity editor = open();
        editor.findViewById(R.id.bar_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.text_quotes).performClick();
        RecyclerView quotes = dialog.findViewById(R.id.quote_list);
        click(quotes, 1);
        click(quotes, 0);
        dialog.findViewById(R.id.text_ok).performClick();
        assertFalse(dialog.isShowing());
        GestureLayout2 layer = (GestureLayout2) editor.layerPanel.getChildAt(0);
        assertEquals("In the middle of difficulty lies opportunity.", layer.textView.getText().toString());
        assertTrue(layer.isSelected());
        assertTrue(layer.getTextInfo().fontName.startsWith("fonts/01Sans/"));

        editor.findViewById(R.id.action_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals(layer.info.text, ((EditText) edit.findViewById(R.id.text_input)).getText().toString());
        ((EditText) edit.findViewById(R.id.text_input)).setText("Salaam");
        edit.findViewById(R.id.text_ok).performClick();
        assertEquals(1, editor.layerPanel.getChildCount());
        assertEquals("Salaam", layer.textView.getText().toString());
    }
}
