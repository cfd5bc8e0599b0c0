/*
 * Shows an Android screen that inflates a fixed layout, then calls buildNoteTitle, which returns
 * one fixed string for any two arguments; the title is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity {

    public static String buildNoteTitle(String houseSignal, String secondItem) {
        return "eraddoq";
    }

    @Override
    public void onCreate(Bundle elementPhase) {

        super.onCreate(elementPhase);
        setContentView(R.layout.junk9_kef8_wnduhhlkvgvdm211_activity_oyfkqsgf13);

        NoteActivity.buildNoteTitle("yjmji", "cyfdm");

    }

}
