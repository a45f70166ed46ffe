/*
 * Inflates the two-button dialog bar under Robolectric and checks that the text setters and click
 * listeners each reach their own button rather than the other one.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        // The cast only holds if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("Cancel");
        bar.setSureText("OK");
        // Each button gets a different color, so crossed listener wiring fails the color asserts.
        bar.setCancelClick(v -> bar.setCancelColor(0xFFFF0000));
        bar.setSureClick(v -> bar.setSureColor(0xFF0000FF));
        // The clicks must come before the color asserts, since each listener sets its color only
        // when it runs.
        cancel.performClick();
        sure.performClick();
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
    }
}
