/*
 * An AppCompatActivity that serves as its own View.OnClickListener. onClick throws
 * AbstractMethodError, and its four public no-argument methods leave the ids array and items list
 * unchanged.
 */
package androidx.core.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ListActivity extends AppCompatActivity implements View.OnClickListener {

    private int[] ids;
    private List items;

    public void buildValueInternal() {
    }

    public void destroyDetailsEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasElementInternal() {
    }

    public void verifyStatus() {
    }

    @Override
    public void onClick(View view) {
        throw new AbstractMethodError();
    }
}
