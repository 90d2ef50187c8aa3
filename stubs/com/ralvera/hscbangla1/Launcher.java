/*
 * Stand-in for the phone's screen and touch, run by the README's start command
 * (mvn test -Plaunch [-Dtap=0,3]): it starts the launcher activity under Robolectric, prints each
 * row of the screen with its number, taps the rows given in -Dtap in order, printing each next
 * screen, and prints the intent where a tap leaves the app.
 */
package com.ralvera.hscbangla1;

import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        ListActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(screen);
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap);
            screen.getListView().performItemClick(null, Integer.parseInt(tap.trim()), 0);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("  (nothing starts)");
            } else if (next.getComponent() == null) {
                System.out.println("  leaves the app: " + next.getAction() + " " + next.getDataString());
            } else {
                screen = Robolectric.buildActivity(MainActivity.class, next).setup().get();
                print(screen);
            }
        }
    }

    private static void print(ListActivity screen) {
        System.out.println("screen:");
        for (int i = 0; i < screen.getListAdapter().getCount(); i++) {
            View row = screen.getListAdapter().getView(i, null, screen.getListView());
            StringBuilder line = new StringBuilder("  " + i);
            ImageView icon = row.findViewById(android.R.id.icon);
            if (icon != null && icon.getDrawable() != null) {
                int image = shadowOf(icon.getDrawable()).getCreatedFromResId();
                line.append(" [").append(screen.getResources().getResourceEntryName(image)).append("]");
            }
            for (int id : new int[]{android.R.id.text1, android.R.id.text2}) {
                TextView text = row.findViewById(id);
                if (text != null && text.length() > 0) {
                    line.append(" ").append(text.getText());
                }
            }
            System.out.println(line);
        }
    }
}
